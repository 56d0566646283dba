// Stand-in for Compose UI's CanvasDrawScope.DrawParams under a hand-renamed name: the density and
// layout direction a draw runs with.
package unnamed;

public final class DrawParameters {
    public Density density;
    public LayoutDirection layoutDirection;
}
