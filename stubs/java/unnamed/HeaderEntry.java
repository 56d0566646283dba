// Stand-in for okhttp3.internal.http2.Header: a name, a value and its HPACK size (32 + both).
package unnamed;

public final class HeaderEntry {
    public final wp name;
    public final wp value;
    public final int size;

    public HeaderEntry(wp name, wp value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.data.length + value.data.length;
    }
}
