// Stand-in for the shrunk build's merged placement lambda (places a placeable offset by an inset,
// picked by kind). Nothing is placed in the plain stand-in.
package unnamed;

public final class PlacementBlock implements ff0 {
    public final int inset;
    public final int kind;
    public final Placeable placeable;

    public PlacementBlock(int inset, int kind, Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object g(Object scope) {
        return k72.a;
    }
}
