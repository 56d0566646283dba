// Stand-in for Compose's RememberObserver under a hand-renamed name (see RememberCallbacks).
package unnamed;

public interface SlotObserver extends RememberCallbacks {
}
