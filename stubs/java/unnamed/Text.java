// Stand-in for Compose material3's TextKt under a hand-renamed name: text is Text(...), as n22.b.
package unnamed;

public final class Text {
    /** Text(...) as hand-renamed callers give it (render, label, Text; Labels.show/text): the style values are not used. */
    public static final void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        // Bit 2 of defaults marks the modifier as defaulted, as in Compose's default mask; the
        // stub then passes null, where material3 Text uses Modifier.
        bk.node(composer, new PlainPolicy("Text"), NodeInfoElement.text((defaults & 2) != 0 ? null : (Modifier) modifier, text), null);
        composer.endRestartGroup();
    }

    public static final void label(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed,
            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static final void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed,
            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static final void text(String text, Modifier modifier, long color, long fontSize, me0 fontWeight, long letterSpacing, o02 textDecoration,
            lz1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i32 style, UiComposer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        bk.node(composer, new PlainPolicy("Text"), NodeInfoElement.text((defaults & 2) != 0 ? null : modifier, text), null);
        composer.endRestartGroup();
    }
}
