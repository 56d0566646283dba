// Stand-in for Compose runtime's SlotWriter, plain: the plain composer keeps no slot table, so
// this one reads flat arrays: groups holds each group's first slot index, slots the slot values,
// an anchor's location is its group, and addresses are group indexes.
package unnamed;

public final class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public int groupAddress(int group) {
        return group;
    }

    public int slotStart(int[] groups, int address) {
        return address < groups.length ? groups[address] : slots.length;
    }

    public int dataEnd(int[] groups, int address) {
        return slotStart(groups, address);
    }

    public int dataIndex(int index) {
        return index;
    }
}
