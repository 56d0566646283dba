// R8-merged holder of the shrunk build: Intrinsics.areEqual and Compose effects (DisposableEffect,
// SideEffect) among others.
package unnamed;

import java.util.Objects;

public final class go0 {

    /** Intrinsics.areEqual. */
    public static final boolean w(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** DisposableEffect(key): runs effect once remembered, and again when key changes. */
    public static final void f(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, UiComposer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectHandle(effect));
        }
    }

    /** SideEffect: runs effect after each composition pass that reaches it. */
    public static final void s(kotlin.jvm.functions.Function0<?> effect, UiComposer composer) {
        composer.sideEffect(effect);
    }
}
