// Stand-in for a Compose modifier element made from a source, a handle and a tile, plain: kept as
// an element.
package unnamed;

public final class Transformed extends ModifierElement {
    public Transformed(LambdaSource source, Handle handle, Tile tile) {
        super("transformed", source, handle, tile);
    }
}
