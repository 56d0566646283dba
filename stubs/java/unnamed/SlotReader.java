// Stand-in for Compose's SlotReader as deactivateToEndGroup's inlined code reads it (see qt1): the
// plain composer keeps no slot table, so the group positions stay 0.
package unnamed;

public final class SlotReader {
    public int group;
    public int groupStart;
    public int groupEnd;
}
