// Stand-in for a Compose UI name the shrunk build's callers give to two types, plain: IntRect
// (left, top, right, bottom; DialogContentLambda) and MutableRect (x0, y0, x1, y1; Matrix4).
package unnamed;

public final class Rect2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public float x0;
    public float y0;
    public float x1;
    public float y1;

    public Rect2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
