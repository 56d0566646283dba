// Stand-in for kotlin.text.StringsKt (minified, another of its shrunk classes): M is replace, I
// endsWith.
package unnamed;

public final class zw1 {
    /** startsWith(prefix, ignoreCase). */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toLongOrNull: the number, or null when the text is not one. */
    public static Long Q(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static String M(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
