package unnamed;

import java.util.Map;

/**
 * Stand-in for the restart block of Compose foundation's BasicText of an annotated string (ComposeCompat.basicAnnotatedText): it composes it again with the same arguments.
 */
public final class ComposeLambdaCapture implements jf0 {
    public final CacheHolder text;
    public final Modifier modifier;
    public final TextStyleKey style;
    public final ValueCallback onTextLayout;
    public final int overflow;
    public final Map inlineContent;
    public final int changed;

    public ComposeLambdaCapture(CacheHolder text, Modifier modifier, TextStyleKey style, ValueCallback onTextLayout, int overflow, Map inlineContent, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.inlineContent = inlineContent;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        ComposeCompat.basicAnnotatedText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.inlineContent, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
