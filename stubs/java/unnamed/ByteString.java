// Stand-in for okio's ByteString as the shrunk build makes it (its constructor and the utf8 cache
// are internal in okio): the bytes, and the string they were encoded from when known.
package unnamed;

public final class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
