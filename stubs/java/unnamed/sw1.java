// Stand-in for kotlin.text.StringsKt (minified): Y is isBlank.
package unnamed;

public final class sw1 {
    /** trim(): the text without surrounding whitespace. */
    public static CharSequence k0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(2, '0'), as the time texts call it. */
    public static String b0(String text) {
        return kotlin.text.StringsKt.padStart(text, 2, '0');
    }
}
