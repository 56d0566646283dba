// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher: launch goes to the
// launcher its holder keeps.
package unnamed;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
