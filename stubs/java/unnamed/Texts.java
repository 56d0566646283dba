// Stand-in for Kotlin's string concatenation helper (Intrinsics.stringPlus) as the shrunk build
// merged it under this name.
package unnamed;

public final class Texts {
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Compose material3's Text(...) under a hand-renamed name, as n22.b. */
    public static final void text(String text, Modifier modifier, long color, long fontSize, me0 fontWeight, long letterSpacing, o02 textDecoration,
            lz1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i32 style, UiComposer composer, int changed,
            int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
