// Stand-in for Compose's SnapshotStateKt under a name the callers use: mutableStateOf,
// derivedStateOf, rememberUpdatedState.
package unnamed;

public final class StateFactory {
    public static o91 mutableState(Object value) {
        return yk0.G(value);
    }

    public static ComputedValue derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return yk0.n(calculation);
    }

    public static o91 rememberUpdatedState(Object value, UiComposer composer) {
        return ComposeRuntimeUtils.rememberLatest(value, composer);
    }
}
