// Stand-in for Okio's Buffer as a trie of byte strings is written into it: writeInt appends a
// big-endian int, writeAll moves another buffer's bytes in, size is the byte count.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class TrieBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public void writeInt(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        size += 4;
    }

    public void writeAll(TrieBuffer other) {
        bytes.write(other.bytes.toByteArray(), 0, other.bytes.size());
        size += other.size;
        other.bytes.reset();
        other.size = 0;
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
