// Stand-in for the restart lambda of a copied Compose Icon (LabelComposables.drawIndicator): it
// composes the call again with the same arguments.
package unnamed;

public final class IndicatorRecomposeLambda implements jf0 {
    public final ImagePainter painter;
    public final String text;
    public final Brush modifier;
    public final long color;
    public final int changed;

    public IndicatorRecomposeLambda(ImagePainter painter, String text, Brush modifier, long color, int changed) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        LabelComposables.drawIndicator(painter, text, modifier, color, (Composer) composer, yk0.O(changed | 1));
        return k72.a;
    }
}
