// R8-merged holder of the shrunk build: Intrinsics helpers among others.
package unnamed;

import java.util.Objects;

public final class Integrity {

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
