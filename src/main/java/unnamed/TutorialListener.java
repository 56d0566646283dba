package unnamed;

/** Told when the tutorial is skipped or finished. */
public interface TutorialListener {
    void onFinished();
}
