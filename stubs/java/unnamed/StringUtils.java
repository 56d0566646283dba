// Stand-in for kotlin.text.StringsKt under another of the shrunk build's names (see
// TextHelpers): P is toIntOrNull.
package unnamed;

public final class StringUtils extends TextHelpers {
    public static Integer P(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
