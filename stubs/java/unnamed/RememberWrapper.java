// Stand-in for Compose's RememberObserverHolder under a hand-renamed name: the remembered observer.
package unnamed;

public class RememberWrapper {
    public final SlotObserver observer;

    public RememberWrapper(SlotObserver observer) {
        this.observer = observer;
    }
}
