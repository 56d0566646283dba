// Stand-in for Compose's SlotReader as the composer's inlined code reads it (minified): i is the
// current group. The plain composer keeps no slot table, so it stays 0.
package unnamed;

public final class qt1 {
    public int i;
}
