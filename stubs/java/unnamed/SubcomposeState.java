// Stand-in for the slot state a deferred operation writes (SubcomposeLayoutModifier): the current
// slot, its values and the advance to the next slot.
package unnamed;

import java.util.ArrayList;

public class SubcomposeState {
    public int currentSlot;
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
