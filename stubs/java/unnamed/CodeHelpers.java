// Stand-in for outlined helpers merged under one name; here a layout node's key hash step
// (Updater.set of the composite key hash, then Updater.init) and its inlined update half.
package unnamed;

public final class CodeHelpers {
    public static void applyKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter,
            UiComposer composer2, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.y(composer, keyHash, setter);
        yk0.J(composer2, action);
    }

    /** An outlined message builder: prefix, first, infix, second. */
    public static String joinRange(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    /** An outlined StringBuilder chain: append both, then toString. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The body of Updater.set once the value is known to be new: keep it, then apply it. */
    public static void updateKeyHash(Object keyHash, UiComposer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
