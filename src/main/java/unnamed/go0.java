// R8-merged holder of the shrunk build: Intrinsics.areEqual and Compose effects (DisposableEffect,
// SideEffect) among others.
package unnamed;

import java.util.Objects;

public final class go0 {

    /** Intrinsics.areEqual. */
    public static final boolean w(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The custom chip's label of a task's advance-minutes chooser (ContentLambda 0). */
    public static final ComposeContent y = new ComposeContent(-1340296617, new AdvanceChipLabel("\u81ea\u5b9a\u4e49"), false);

    /**
     * The composable ContentLambda 1 restarts (two texts, a flag, a click and a content); its body is
     * in no first-commit file and no job runs through it, so it emits nothing.
     */
    public static final void e(String first, String second, boolean flag, ue0 onClick, tv content, ex composer, int changed) {
    }

    /** Modifier.clip(shape), kept as given. */
    public static final o01 y(o01 modifier, jl1 shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    /** LaunchedEffect(key, block): launched once remembered, and again when key changes. */
    public static final void h(ex composer, jf0 block, Object key) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectHandle(composer.applyCoroutineContext, block::invoke));
        }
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
