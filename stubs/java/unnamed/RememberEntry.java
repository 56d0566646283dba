// Stand-in for Compose's RememberObserverHolder as a slot keeps it (the observer and the anchor it
// is remembered after, -1 for none) under a hand-renamed name.
package unnamed;

public final class RememberEntry extends RememberWrapper {
    public final int after;

    public RememberEntry(SlotObserver observer, int after) {
        super(observer);
        this.after = after;
    }
}
