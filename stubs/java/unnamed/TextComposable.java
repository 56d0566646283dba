// Stand-in for Compose material3's Text under a hand-renamed name: one text node (see Text.text).
// Style arguments are kept off: nothing is drawn.
package unnamed;

public final class TextComposable {
    public static void text(String text, Modifier modifier, long color, long fontSize, me0 fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer,
            int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, null,
                composer, changed, changed1, defaults);
    }
}
