package unnamed;

/** Posted on the bubble's handler: kind 0 hides the speech bubble. */
public final class BubbleRunnable implements Runnable {
    public final BuddyBubbleManager manager;
    public final int kind;

    public BubbleRunnable(BuddyBubbleManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.manager.hide();
    }
}
