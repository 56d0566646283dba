// Stand-in for kotlin.text.StringsKt (minified): Y is isBlank.
package unnamed;

public final class sw1 {
    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
