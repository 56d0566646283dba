// Stand-in for kotlin.text.StringsKt under the shrunk build's name: isBlank.
package unnamed;

public final class StringChecks {
    /** padStart(2, '0'): a one-digit number as two digits. */
    public static String padTwoDigits(String text) {
        return text.length() >= 2 ? text : "0".repeat(2 - text.length()) + text;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(count): the first count characters. */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
