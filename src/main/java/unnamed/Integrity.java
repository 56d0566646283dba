// R8-merged holder of the shrunk build: Intrinsics helpers among others.
package unnamed;

import java.util.Objects;

public final class Integrity {
    /** A lateinit property read before it was set. */
    public static void throwLateinitError(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** MutableStateFlow(value). */
    public static fw1 createState(Object value) {
        return new StateFlowBridge(value);
    }


    public static final boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** DisposableEffect(key): see go0.f. */
    public static final void f(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, UiComposer composer) {
        go0.f(key, effect, composer);
    }

    /** Intrinsics.areEqual. */
    public static final boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
