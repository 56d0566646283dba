// Stand-in for kotlin.text.StringsKt under the shrunk build's name (take with the count first);
// ConfigChecker and StringUtils are the same class under other names.
package unnamed;

public class TextHelpers {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
