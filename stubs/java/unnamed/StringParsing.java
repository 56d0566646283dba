// Stand-in for kotlin.text.StringsKt.toIntOrNull under a hand-renamed name.
package unnamed;

public final class StringParsing {
    public static final Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
