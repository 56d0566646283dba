// Stand-in for Compose UI's ContentDrawScope (a draw node's scope) under a hand-renamed name: the
// canvas draw scope, the content's own drawing, the layout direction, and dp to px (a Density).
package unnamed;

public abstract class NodeDrawScope implements Density {
    public CanvasScope canvasScope;

    public abstract void drawContent();

    public abstract LayoutDirection getLayoutDirection();

    public final float toPx(float dp) {
        return dp * getDensity();
    }
}
