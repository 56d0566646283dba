// Stand-in for R8-outlined string helpers (minified): l is Kotlin's stringPlus, p appends two
// strings to a builder and returns its text.
package unnamed;

public final class cb0 {
    public static String l(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
