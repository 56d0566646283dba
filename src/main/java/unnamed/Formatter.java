// R8-merged holder of the string and hash helpers that Kotlin-generated code (data classes,
// string templates) was outlined into.
package unnamed;

public abstract class Formatter {
    /** A string template's two parts joined. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** A data class hashCode step of an int field (see combineHash). */
    public static int mixHash(int field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String labelPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static StringBuilder q(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // One step of a data class hashCode: (hash so far + the field's hash) * multiplier.
    public static int hashStep(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int combineHash(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }

    public static final void t(int keyHash, UiComposer composer, jb setKeyHash, UiComposer composer2, j5 init) {
        yk0.y(composer, keyHash, setKeyHash);
        yk0.J(composer2, init);
    }

    public static final void updateCompositeHash(int keyHash, UiComposer composer, jb setKeyHash, UiComposer composer2, j5 init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static final void applyCompositeKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter,
            UiComposer composer2, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.y(composer, keyHash, setter);
        yk0.J(composer2, action);
    }

    /** Updater.set's body for a new composite key hash: the hash is remembered, then set on the node. */
    public static final void updateKeyHash(int keyHash, UiComposer composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** Appends value and the closing char and returns the text (an outlined toString tail). */
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends value and the closing char and returns the text (an outlined toString tail). */
    public static String endWithFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends value and the closing char and returns the text (an outlined toString tail). */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends value and the closing char and returns the text (an outlined toString tail). */
    public static String endWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A hash step: (hash + value's hash) * multiplier. */
    public static int combine(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }

    /** A hash step: (hash + value's hash) * multiplier. */
    public static int booleanHashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
