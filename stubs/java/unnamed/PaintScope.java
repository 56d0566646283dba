// Stand-in for Compose UI's DrawScope under a hand-renamed name, plain: it is a Density (toPx of
// dp); drawCircle draws nothing.
package unnamed;

public interface PaintScope extends b40 {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
