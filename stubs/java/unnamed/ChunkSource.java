// Stand-in for Compose runtime's persistent hash map TrieNode, plain: one node holding its
// entries as a flat array of alternating keys and values.
package unnamed;

public final class ChunkSource {
    public final Object[] buffer;

    public ChunkSource(Object[] buffer) {
        this.buffer = buffer;
    }
}
