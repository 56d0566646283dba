// Stand-in for Compose's DisposableEffectImpl as a launcher registration is remembered in: the
// registration runs once remembered and its dispose runs once forgotten (see
// DisposableEffectHandle).
package unnamed;

public final class DisposableRegistration implements RememberCallbacks {
    private final DisposableEffectHandle handle;

    public DisposableRegistration(LauncherRegistration registration) {
        this.handle = new DisposableEffectHandle(registration);
    }

    @Override
    public void relaunch() {
        handle.relaunch();
    }

    @Override
    public void cancelJob() {
        handle.cancelJob();
    }

    @Override
    public void stop() {
        handle.stop();
    }
}
