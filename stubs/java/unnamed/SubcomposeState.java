// Stand-in for the slot state a deferred operation writes (SubcomposeLayoutModifier): the current
// slot, its values and the advance to the next slot.
package unnamed;

import java.util.ArrayList;

public class SubcomposeState {
    public int currentSlot;

    /**
     * As SubcomposeLayoutState (the form SubcomposeLayout makes it in): its slot reuse policy and
     * the node setters for the state, the parent context and the measure block, kept on the node.
     */
    public Object slotReusePolicy;
    public final NodeSetter setState = (node, value) -> UnitValue.INSTANCE;
    public final NodeSetter setContext = (node, value) -> UnitValue.INSTANCE;
    public final NodeSetter setMeasure = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return UnitValue.INSTANCE;
    };

    public SubcomposeState() {
    }

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
    public final ArrayList<Object> slots = new ArrayList<>();

    public final void setSlot(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(null);
        }
        slots.set(index, value);
    }

    public final void advance() {
        currentSlot++;
    }
}
