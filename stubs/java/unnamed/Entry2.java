// Stand-in for a key and value pair Compose saves under a hand-renamed name, plain.
package unnamed;

public final class Entry2 {
    public final Object key;
    public final Object value;

    public Entry2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
