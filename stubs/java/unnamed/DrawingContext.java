// Stand-in for Compose UI's CanvasDrawScope draw context (DrawContext) under a hand-renamed name,
// plain: the density, layout direction, canvas and size a draw runs with, the graphics layer, the
// draw scope it belongs to (owner) and its draw transform. PetController (R8 merged) is one.
package unnamed;

public class DrawingContext {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
    public Object layer;
    public Object owner;
    public Object transform;

    public final DrawCanvas getCanvas() {
        return canvas;
    }

    public final long getSize() {
        return size;
    }

    public final void setDensity(Density density) {
        this.density = density;
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
