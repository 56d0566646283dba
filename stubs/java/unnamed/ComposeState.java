// Stand-in for Compose runtime statics merged under one name (SnapshotStateKt mutableStateOf and
// rememberUpdatedState, Updater.set and Updater.init).
package unnamed;

public final class ComposeState {
    public static o91 mutableStateOf(Object value) {
        return yk0.G(value);
    }

    public static o91 rememberUpdated(Object value, UiComposer composer) {
        return ComposeRuntimeUtils.rememberLatest(value, composer);
    }

    public static void set(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        yk0.L(composer, setter, value);
    }

    public static void setKeyHash(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        yk0.y(composer, keyHash, setter);
    }

    public static void applyOnAttach(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.J(composer, action);
    }
}
