// Stand-in for Compose foundation's BorderModifierNodeElement (minified), plain: keeps its width
// (dp), colour and shape; nothing is drawn.
package unnamed;

public final class lj extends ModifierElement {
    public lj(float width, long color, sr1 shape) {
        super("border", width, new wt(color), shape);
    }
}
