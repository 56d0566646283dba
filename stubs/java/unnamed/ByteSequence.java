// Stand-in for Okio's ByteString under a hand-renamed name (see ByteString): immutable bytes, with
// the members the callers use (size, utf8, bytes by index, range compares, ASCII lower case,
// equality by content).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public final byte[] data;
    public transient int hashCodeCache;
    public transient String utf8;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public final int length() {
        return size();
    }

    public byte getByte(int index) {
        return data[index];
    }

    public final byte byteAt(int index) {
        return getByte(index);
    }

    public String utf8() {
        String result = utf8;
        if (result == null) {
            result = new String(data, StandardCharsets.UTF_8);
            utf8 = result;
        }
        return result;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        if (offset < 0 || offset > data.length - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other[otherOffset + i]) {
                return false;
            }
        }
        return true;
    }

    public boolean startsWith(ByteSequence prefix, int byteCount) {
        return prefix.rangeEquals(0, data, 0, byteCount);
    }

    /** Writes the first byteCount bytes to the buffer, as one shared segment after its tail. */
    public void write(SegmentBuffer buffer, int byteCount) {
        ByteSegment segment = new ByteSegment(data, 0, byteCount, true);
        if (buffer.head == null) {
            segment.prev = segment;
            segment.next = segment;
            buffer.head = segment;
        } else {
            buffer.head.prev.push(segment);
        }
        buffer.size += byteCount;
    }

    /**
     * This stub always returns a new copy, unlike Okio, which returns the same instance when no
     * byte is an upper-case letter.
     */
    public ByteSequence toAsciiLowercase() {
        byte[] lower = data.clone();
        for (int i = 0; i < lower.length; i++) {
            if (lower[i] >= 'A' && lower[i] <= 'Z') {
                lower[i] = (byte) (lower[i] + 32);
            }
        }
        return new ByteSequence(lower);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ByteSequence && ((ByteSequence) other).size() == data.length
                && ((ByteSequence) other).rangeEquals(0, data, 0, data.length);
    }

    @Override
    public int hashCode() {
        int result = hashCodeCache;
        if (result == 0) {
            result = Arrays.hashCode(data);
            hashCodeCache = result;
        }
        return result;
    }

    /**
     * This stub gives the size and the full UTF-8 text, unlike Okio, which prints [size=0] for
     * empty bytes and otherwise a text= or hex= form, shortened for long data.
     */
    @Override
    public String toString() {
        return "[size=" + data.length + " utf8=" + utf8() + "]";
    }
}
