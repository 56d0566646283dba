// Stand-in for kotlin.text.StringsKt (minified, another of its shrunk classes): M is replace.
package unnamed;

public final class zw1 {
    public static String M(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
