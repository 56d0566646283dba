/*
 * Holds every argument of one Launcher.frame call and replays that call each time it is invoked
 * with a composer as the first argument. The second argument is never read.
 */
package unnamed;

public final class CompanionSettingsWrapper implements TwoArgFunction {
    public final UiModifier modifier;
    public final TwoArgFunction titleContent;
    public final TwoArgFunction subtitleContent;
    public final TwoArgFunction iconContent;
    public final TwoArgFunction trailingContent;
    public final int minHeight;
    public final long backgroundColor;
    public final long contentColor;
    public final EdgeInsets shape;
    public final ComposeContent content;
    /**
     * The changed-flags word; invoke sets its lowest bit before passing it on.
     */
    public final int flags;
    public final int extraFlags;

    public CompanionSettingsWrapper(UiModifier modifier, TwoArgFunction titleContent, TwoArgFunction subtitleContent, TwoArgFunction iconContent, TwoArgFunction trailingContent, int minHeight, long backgroundColor, long contentColor, EdgeInsets shape, ComposeContent content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.trailingContent = trailingContent;
        this.minHeight = minHeight;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a UiComposer, or the cast fails.
        UiComposer $composer = (UiComposer) arg1;
        // flags | 1 sets bit 0 before ComposeHelpers.updateChangedFlags runs; for example, flags
        // 0x10 becomes 0x11 first.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        // Every stored field is forwarded unchanged, and extraFlags skips the adjustment made to
        // flags.
        Launcher.frame(modifier, titleContent, this.subtitleContent, iconContent, trailingContent, minHeight, backgroundColor, contentColor, shape, content, $composer, updatedFlags, extraFlags);
        return UnitResult.VALUE;
    }
}
