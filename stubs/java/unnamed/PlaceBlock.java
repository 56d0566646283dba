// Stand-in for the shrunk build's merged placement lambda: places a placeable (kind 2 at 0, 0).
// Nothing is placed in the plain stand-in.
package unnamed;

public final class PlaceBlock implements ff0 {
    public final Object placeable;
    public final int kind;

    public PlaceBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return k72.a;
    }
}
