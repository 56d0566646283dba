// Stand-in for Compose UI's PointerInputChange, plain: i is its pointer type.
package unnamed;

public final class ze1 {
    public final int i;

    public ze1(int type) {
        this.i = type;
    }
}
