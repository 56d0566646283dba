// Stand-in for BasicTextField(String)'s restart lambda (hand-misnamed): composes
// ComposeScreen.ComposeBody again with the same arguments.
package unnamed;

public final class AppDownloader implements jf0 {
    private final String value;
    private final ff0 onValueChange;
    private final o01 modifier;
    private final boolean enabled;
    private final i32 textStyle;
    private final aq0 styles;
    private final zp0 padding;
    private final boolean singleLine;
    private final int minLines;
    private final int maxLines;
    private final qp1 decoration;
    private final ff0 leadingContent;
    private final v11 trailingContent;
    private final hv1 contentColor;
    private final tv content;
    private final int changed;

    public AppDownloader(String value, ff0 onValueChange, o01 modifier, boolean enabled, i32 textStyle, aq0 styles, zp0 padding, boolean singleLine,
            int minLines, int maxLines, qp1 decoration, ff0 leadingContent, v11 trailingContent, hv1 contentColor, tv content, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.styles = styles;
        this.padding = padding;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.decoration = decoration;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposeScreen.ComposeBody(value, onValueChange, modifier, enabled, textStyle, styles, padding, singleLine, minLines, maxLines, decoration,
                leadingContent, trailingContent, contentColor, content, (ex) composer, yk0.O(changed | 1));
        return k72.a;
    }
}
