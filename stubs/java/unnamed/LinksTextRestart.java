/*
 * Keeps every argument of one call so that e can run it again on the composer it is given, with
 * bit 1 set in the first changed word.
 */
package unnamed;

/**
 * Stand-in for the restart block of Compose foundation's text with links or inline content (ComposeCompat.linksAndInlineText): it composes it again with the same arguments.
 */
public final class LinksTextRestart implements jf0 {
    public final Modifier modifier;
    public final CacheHolder text;
    public final ValueCallback onTextLayout;
    public final boolean hasInlineContent;
    public final TextStyleKey style;
    public final FontResolver fontResolver;
    public final ValueCallback onTextUpdate;
    public final int changed;
    public final int changed1;

    public LinksTextRestart(Modifier modifier, CacheHolder text, ValueCallback onTextLayout, boolean hasInlineContent, TextStyleKey style, FontResolver fontResolver, ValueCallback onTextUpdate, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextUpdate = onTextUpdate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object force) {
        ComposeCompat.linksAndInlineText(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.style, this.fontResolver, this.onTextUpdate, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), ComposeHelpers.updateChangedFlags(this.changed1));
        return Unit.a;
    }
}
