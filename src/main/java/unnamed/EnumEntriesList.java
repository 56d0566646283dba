/*
 * Read-only list over an array of enum constants. contains, indexOf and lastIndexOf take constant
 * time because they use each element's ordinal as its only possible position instead of scanning.
 * This relies on entries[i].ordinal() == i, which holds when the array is an enum's constants in
 * declared order.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesList extends IndexedList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int iOrdinal = element.ordinal();
            Enum[] tArr = this.entries;
            // An ordinal outside the array maps to null, so the identity check fails. For example,
            // ordinal 5 in a 3-entry list gives null and false. A constant of another enum type
            // fails too, because the slot at its ordinal holds a different object.
            Enum t = (iOrdinal < 0 || iOrdinal > tArr.length + (-1)) ? null : tArr[iOrdinal];
            return t == element;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] tArr = this.entries;
        int length = tArr.length;
        if (index >= 0 && index < length) {
            return tArr[index];
        }
        // An index outside 0..size-1 goes to throwIndexOutOfBounds with a message built from the
        // index and size. null is returned only if that call returns.
        CoroutinePreconditions.throwIndexOutOfBounds(Formatter.labelPair(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int iOrdinal = element.ordinal();
        Enum[] tArr = this.entries;
        Enum t = (iOrdinal < 0 || iOrdinal > tArr.length + (-1)) ? null : tArr[iOrdinal];
        // Returns the ordinal only when the element is the very object stored there, otherwise -1.
        return t != element ? -1 : iOrdinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int iOrdinal = element.ordinal();
        Enum[] tArr = this.entries;
        Enum t = (iOrdinal < 0 || iOrdinal > tArr.length + (-1)) ? null : tArr[iOrdinal];
        // Only the ordinal is a candidate position, so this gives the same answer as indexOf.
        return t != element ? -1 : iOrdinal;
    }
}
