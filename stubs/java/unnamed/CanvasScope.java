// Stand-in for Compose UI's CanvasDrawScope under a hand-renamed name: its draw context and draw
// parameters; the size is the draw context's.
package unnamed;

public class CanvasScope {
    public final DrawingContext drawContext;
    public final DrawParameters drawParams = new DrawParameters();

    public CanvasScope(DrawingContext drawContext) {
        this.drawContext = drawContext;
        drawContext.owner = this;
    }

    public final long getSize() {
        return drawContext.getSize();
    }
}
