// Stand-in for Compose's Rect, minified: i is translate by a packed offset.
package unnamed;

public final class ii1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ii1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final ii1 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ii1(left + dx, top + dy, right + dx, bottom + dy);
    }
}
