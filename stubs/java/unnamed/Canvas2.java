// Stand-in for Compose UI's ColorFilter (a blend-mode colour filter), plain: keeps its blend mode
// and colour; nothing is drawn.
package unnamed;

public class Canvas2 {
    public final int blendMode;
    public final long color;

    public Canvas2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
