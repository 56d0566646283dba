// Stand-in for okhttp3.internal.http2.Huffman: its root node (the code table is not built, as no
// HTTP/2 runs through the app's copy of the HPACK reader).
package unnamed;

public final class HuffmanTable {
    public static final HuffmanNode root = new HuffmanNode();
}
