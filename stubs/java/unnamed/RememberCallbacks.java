// Stand-in for Compose's RememberObserver: a remembered value told when it is stored in a slot
// (relaunch = onRemembered), dropped from it (cancelJob = onForgotten), or never stored
// (stop = onAbandoned). The composer calls the first two after each pass.
package unnamed;

public interface RememberCallbacks {
    void relaunch();

    void cancelJob();

    void stop();
}
