// Stand-in for AndroidX emoji2's EmojiCompat.InitCallback: schedule is onInitialized.
package unnamed;

public abstract class ScheduledAction {
    public void schedule() {
    }
}
