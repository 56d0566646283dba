// Stand-in for kotlin.text's StringsKt under a hand-renamed name: trimMargin with the "|" prefix.
package unnamed;

public final class TextUtil {
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
