// Stand-in for Compose's DisposableEffectImpl: remembered by DisposableEffect, it runs the effect
// once it is stored and the effect's dispose result once it is dropped.
package unnamed;

public final class DisposableEffectHandle implements RememberCallbacks {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private d50 onDispose;

    public DisposableEffectHandle(kotlin.jvm.functions.Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public final void relaunch() {
        onDispose = (d50) effect.invoke(null);
    }

    @Override
    public final void cancelJob() {
        d50 dispose = onDispose;
        onDispose = null;
        if (dispose != null) {
            dispose.a();
        }
    }

    @Override
    public final void stop() {
    }
}
