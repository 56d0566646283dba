// Stand-in for androidx.collection's ScatterMap storage under a hand-renamed name: keys, values and
// the metadata groups (a byte below 0x80 marks a full slot), plain.
package unnamed;

public class ScatterTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = gn1.a;
}
