// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder: the launcher registered
// now; launching before registration fails as in AndroidX.
package unnamed;

public final class LauncherHolder {
    public ResultRegistry.Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
