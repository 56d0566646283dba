package unnamed;

/** Posted on the tutorial's handler: kind 2 starts it at its first step; kind 0 stops it. */
public final class TutorialRunnable implements Runnable {
    public final PetTutorial tutorial;
    public final int kind;

    public TutorialRunnable(PetTutorial tutorial, int kind) {
        this.tutorial = tutorial;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PetTutorial tutorial = this.tutorial;
        if (this.kind == 2) {
            tutorial.step = 0;
            tutorial.active = true;
            tutorial.showBubble(false);
        } else {
            tutorial.active = false;
            tutorial.removeBubble();
        }
    }
}
