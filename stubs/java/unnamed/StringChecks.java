// Stand-in for kotlin.text.StringsKt under the shrunk build's name: isBlank.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(count): the first count characters. */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
