/*
 * Holds BasicText's arguments so that its restart block can compose it again, with the lowest bit
 * of the changed flags forced on.
 */
package unnamed;

/**
 * Stand-in for the restart block of Compose foundation's BasicText of a string (ComposeCompat.basicText): it composes it again with the same arguments.
 */
public final class TextLayoutCapture implements jf0 {
    public final String text;
    public final Modifier modifier;
    public final TextStyleKey style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public TextLayoutCapture(String text, Modifier modifier, TextStyleKey style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object force) {
        ComposeCompat.basicText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
