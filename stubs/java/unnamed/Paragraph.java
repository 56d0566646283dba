// Stand-in for Compose helpers merged under one name: Updater.set, Updater.init and
// updateChangedFlags.
package unnamed;

public final class Paragraph {
    /** update and updateKey with the setter typed as a Callback (every jb setter is one). */
    public static void update(UiComposer composer, Callback setter, Object value) {
        yk0.L(composer, (jf0) setter, value);
    }

    public static void updateKey(UiComposer composer, Integer keyHash, Callback setter) {
        yk0.y(composer, keyHash, (jf0) setter);
    }

    public static void update(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        yk0.L(composer, setter, value);
    }

    public static void updateKey(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        yk0.y(composer, keyHash, setter);
    }

    public static void applyCheck(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.J(composer, action);
    }

    public static int changedFlags(int flags) {
        return yk0.O(flags);
    }
}
