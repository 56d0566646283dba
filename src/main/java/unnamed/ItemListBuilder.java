/*
 * Builds bq0 items from a Float with c80.c, passes each to entries.h with the int argument, and
 * returns it.
 */
package unnamed;

public final class ItemListBuilder {
    public final t11 entries;
    public int maxSize = 300;

    public ItemListBuilder() {
        t11 emptyEntries = en0.a;
        this.entries = new t11();
    }

    public final bq0 addItem(Float f, int i) {
        bq0 item = new bq0(f, c80.c);
        this.entries.h(i, item);
        return item;
    }
}
