// Stand-in for Compose runtime's persistent vector TrieIterator under a name the callers use:
// offset is the number of elements in the trie (where the tail starts).
package unnamed;

public final class TrieNodeIterator extends LeafIterator {
    public final int offset;

    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        super(root, index, size, height);
        this.offset = size;
    }
}
