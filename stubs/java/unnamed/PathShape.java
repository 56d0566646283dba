// Stand-in for Compose UI's PathComponent (a path of a vector image) under a hand-renamed name,
// plain: its fill and stroke brushes; drawing draws nothing.
package unnamed;

public class PathShape extends VectorNode {
    public ColorBrush fill;
    public ColorBrush stroke;
    public Lambda1 invalidateListener;

    @Override
    public void draw(DrawContext context) {
    }

    @Override
    public Lambda1 getInvalidateListener() {
        return invalidateListener;
    }

    @Override
    public void setInvalidateListener(Block listener) {
        this.invalidateListener = listener;
    }
}
