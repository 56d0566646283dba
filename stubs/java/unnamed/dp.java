// Stand-in for okio.Buffer (minified): a growable byte queue. b_2 is size, s is writeByte, g is
// readByteString, d is read(sink, byteCount), E is inputStream.
package unnamed;

import java.io.InputStream;
import java.util.Arrays;

public final class dp implements lp {
    public long b_2;
    private byte[] bytes = new byte[64];
    private int head;

    public final void write(byte[] source, int offset, int count) {
        int end = head + (int) b_2;
        if (end + count > bytes.length) {
            byte[] grown = new byte[Math.max(bytes.length * 2, (int) b_2 + count)];
            System.arraycopy(bytes, head, grown, 0, (int) b_2);
            bytes = grown;
            head = 0;
            end = (int) b_2;
        }
        System.arraycopy(source, offset, bytes, end, count);
        b_2 += count;
    }

    public final dp s(int value) {
        write(new byte[] {(byte) value}, 0, 1);
        return this;
    }

    @Override
    public final byte readByte() {
        // When too few bytes remain, readByte, g and skip throw NoSuchElementException here,
        // whereas okio's Buffer throws java.io.EOFException.
        if (b_2 == 0L) throw new java.util.NoSuchElementException();
        b_2--;
        return bytes[head++];
    }

    @Override
    public final int readInt() {
        return (readByte() & 255) << 24 | (readByte() & 255) << 16 | (readByte() & 255) << 8 | (readByte() & 255);
    }

    public final int read(byte[] sink, int offset, int count) {
        if (b_2 == 0L) return -1;
        int n = (int) Math.min(count, b_2);
        System.arraycopy(bytes, head, sink, offset, n);
        head += n;
        b_2 -= n;
        return n;
    }

    public final wp g(long byteCount) {
        if (byteCount > b_2) throw new java.util.NoSuchElementException();
        byte[] out = Arrays.copyOfRange(bytes, head, head + (int) byteCount);
        skip(byteCount);
        return new wp(out);
    }

    @Override
    public final void skip(long byteCount) {
        if (byteCount > b_2) throw new java.util.NoSuchElementException();
        head += (int) byteCount;
        b_2 -= byteCount;
    }

    @Override
    public final long d(long byteCount, dp sink) {
        if (b_2 == 0L) return -1L;
        int n = (int) Math.min(byteCount, b_2);
        sink.write(bytes, head, n);
        skip(n);
        return n;
    }

    @Override
    public final c42 a() {
        return c42.d;
    }

    @Override
    public final void close() {
    }

    @Override
    public final InputStream E() {
        return new SourceInputStream(this, 0);
    }
}
