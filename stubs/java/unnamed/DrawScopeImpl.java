// Stand-in for Compose UI's CanvasDrawScope under a hand-renamed name, plain: its draw parameters;
// getSize is their packed size.
package unnamed;

public final class DrawScopeImpl {
    public final DrawState drawParams = new DrawState();

    public final long getSize() {
        return drawParams.size;
    }
}
