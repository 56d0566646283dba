/*
 * A BooleanCondition whose test reads writerRef's current value on every call, not once at
 * construction. It casts that value to a Slot and asks slotTable whether it matches at the fixed
 * startIndex. A value that is not a Slot raises a ClassCastException.
 */
package unnamed;

public final class ScopedPredicate implements BooleanCondition {
    public final SlotStore slotTable;
    public final int startIndex;
    public final ValueHolder writerRef;

    public ScopedPredicate(SlotStore slotTable, ValueHolder writerRef, int startIndex) {
        this.slotTable = slotTable;
        this.writerRef = writerRef;
        this.startIndex = startIndex;
    }

    @Override
    public final boolean test() {
        Object writer = this.writerRef.value;
        Slot writerSlot = (Slot) writer;
        int startIndex = this.startIndex;
        return this.slotTable.matches(writerSlot, startIndex);
    }
}
