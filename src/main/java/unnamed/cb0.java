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

    /** Updater.set's outlined tail for the composite key hash: remembers it and applies it. */
    public static final void s(int remembered, UiComposer composer, int applied, jb setKeyHash) {
        composer.l0(remembered);
        composer.apply(applied, setKeyHash);
    }

    /** The composite key hash set and the deferred init of a layout node (see Formatter.t). */
    public static final void t(int keyHash, UiComposer composer, jb setKeyHash, UiComposer composer2, j5 init) {
        Formatter.t(keyHash, composer, setKeyHash, composer2, init);
    }

    /** A hash step: (hash + value) * multiplier. */
    public static final int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A hash step: (hash + the string's hash) * multiplier. */
    public static final int f(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A hash step: (hash + value's hash) * multiplier. */
    public static final int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** An outlined cast check the shrunk build left before a throw; it checks nothing here. */
    public static final void w(Object value) {
    }

    /** A text between a prefix and a suffix, as an outlined string template builds it. */
    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
