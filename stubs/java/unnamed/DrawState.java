// Stand-in for Compose UI's CanvasDrawScope.DrawParams under a hand-renamed name: the density,
// layout direction, canvas and packed size a draw scope draws with.
package unnamed;

public final class DrawState {
    public DensityInfo density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public DrawCanvas canvas;
    public long size;
}
