// Stand-in for okhttp3.internal.http2.Huffman.Node: 256 children, or a leaf with its symbol and
// bit count.
package unnamed;

public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int terminalBits;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.terminalBits = 0;
    }
}
