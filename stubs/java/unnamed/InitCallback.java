// Stand-in for AndroidX emoji2's EmojiCompat.InitCallback under its fuller name (ScheduledAction is
// the other name; schedule is onInitialized).
package unnamed;

public abstract class InitCallback extends ScheduledAction {
}
