// Stand-in for the shrunk build's merged deferred action (kind 2 runs a slot's content later),
// plain: keeps it.
package unnamed;

public final class DeferredSlotAction {
    public final int kind;
    public final SlotContent content;

    public DeferredSlotAction(int kind, SlotContent content) {
        this.kind = kind;
        this.content = content;
    }
}
