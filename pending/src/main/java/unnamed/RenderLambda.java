/*
 * Closure that stores the arguments of a RenderContent.render call. When invoked with a Composer,
 * it calls render again with the same state, action, style, content and defaults.
 */
package unnamed;

public final class RenderLambda extends Lambda implements Function2 {
    public final RenderState state;
    public final Function0 onAction;
    public final RenderStyle style;
    public final ComposeContent content;
    public final int changed;
    public final int defaults;

    public RenderLambda(RenderState state, Function0 onAction, RenderStyle style, ComposeContent content, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come only from the captured changed value with bit 0 set, then passed through
        // ChangedFlags.update. The int in the second argument does not feed into them.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        RenderContent.render(this.state, this.onAction, this.style, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
