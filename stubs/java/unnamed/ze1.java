// Stand-in for Compose UI's PointerInputChange, plain: i is its pointer type.
package unnamed;

public final class ze1 {
    public final int i;

    /** The pointer's position (packed x, y). */
    public long c;

    public ze1(int type) {
        this.i = type;
    }
}
