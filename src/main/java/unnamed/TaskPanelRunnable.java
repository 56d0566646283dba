package unnamed;

/** Posted on the task panel's handler: kind 0 hides the panel. */
public final class TaskPanelRunnable implements Runnable {
    public final BuddyTaskPanel panel;
    public final int kind;

    public TaskPanelRunnable(BuddyTaskPanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.panel.hide();
    }
}
