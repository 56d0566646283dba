// Stand-in for kotlin.text.StringsKt under the shrunk build's name: isBlank.
package unnamed;

public final class StringChecks {
    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfChar(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with its default-argument mask. */
    public static int indexOfString$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean regionMatches(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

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
