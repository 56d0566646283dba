// Stand-in for kotlin.text.StringsKt under the shrunk build's name: isBlank.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
