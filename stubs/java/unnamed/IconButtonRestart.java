// Stand-in for the restart lambdas of AppUiHelpers.iconButton and iconButtonImpl (Compose
// material3's IconButton, one R8-merged class told apart by its constructor): each composes its
// composable again with the same arguments.
package unnamed;

public final class IconButtonRestart implements Fn2 {
    public final boolean impl;
    public final Fn0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final IconColors colors;
    public final ShapeValue shape;
    public final ComposeContent content;
    public final int changed;

    public IconButtonRestart(Fn0 onClick, UiModifier modifier, boolean enabled, IconColors colors, ShapeValue shape, ComposeContent content,
            int changed) {
        this.impl = false;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    public IconButtonRestart(UiModifier modifier, Fn0 onClick, boolean enabled, ShapeValue shape, IconColors colors, ComposeContent content,
            int changed) {
        this.impl = true;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        if (impl) {
            AppUiHelpers.iconButtonImpl(flags, content, (UiComposer) composer, onClick, colors, modifier, shape, enabled);
        } else {
            AppUiHelpers.iconButton(flags, content, (UiComposer) composer, onClick, colors, modifier, shape, enabled);
        }
        return UnitValue.INSTANCE;
    }
}
