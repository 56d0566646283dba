/*
 * Stateless shared modifier whose placeContent records the slot content as a deferred action in
 * the current slot and then moves on.
 */
package unnamed;

public final class SubcomposeLayoutModifier extends ModifierBase {
    public static final SubcomposeLayoutModifier INSTANCE = new SubcomposeLayoutModifier(0, 0, 3);

    @Override
    public final void placeContent(SubcomposeMeasureScope scope, Constraints constraints, SubcomposeState state, SlotContent slotContent, PlaceState placeable) {
        // currentSlot is read before advance, so the action lands in the slot that was current on
        // entry.
        state.setSlot(state.currentSlot, new DeferredSlotAction(2, slotContent));
        state.advance();
    }

    public SubcomposeLayoutModifier(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
