// Stand-in for Compose material3's TextKt, plain: b is Text(text, modifier, color, fontSize,
// fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style): it emits one node that shows text (the node's text is the string). The style
// values are not used: nothing is drawn.
package unnamed;

public final class n22 {
    public static final void b(String text, o01 modifier, long color, long fontSize, me0 fontWeight, long letterSpacing, o02 textDecoration,
            lz1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i32 style, UiComposer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        bk.node(composer, new PlainPolicy("Text"), NodeInfoElement.text((defaults & 2) != 0 ? null : modifier, text), null);
        composer.endRestartGroup();
    }
}
