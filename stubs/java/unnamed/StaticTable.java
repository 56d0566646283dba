// Stand-in for okhttp3's Hpack.STATIC_TABLE; left empty, as no HTTP/2 runs through the app's
// copy of the HPACK reader.
package unnamed;

public final class StaticTable {
    public static final HeaderEntry[] entries = new HeaderEntry[0];
}
