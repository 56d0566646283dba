// Stand-in for okio.RealBufferedSource (minified): a is the upstream source, b_2 the buffer, c
// the closed flag, g readByteString, E inputStream.
package unnamed;

import java.io.InputStream;

public final class lh1 implements lp {
    public final jv1 a;
    public final dp b_2 = new dp();
    public boolean c;

    public lh1(jv1 source) {
        this.a = source;
    }

    private void require(long byteCount) {
        while (b_2.b_2 < byteCount) {
            // Okio throws a bare EOFException here; this stub wraps it in UncheckedIOException.
            if (a.d(8192L, b_2) == -1L) throw new java.io.UncheckedIOException(new java.io.EOFException());
        }
    }

    @Override
    public final byte readByte() {
        require(1L);
        return b_2.readByte();
    }

    @Override
    public final int readInt() {
        require(4L);
        return b_2.readInt();
    }

    public final wp g(long byteCount) {
        require(byteCount);
        return b_2.g(byteCount);
    }

    @Override
    public final void skip(long byteCount) {
        require(byteCount);
        b_2.skip(byteCount);
    }

    @Override
    public final long d(long byteCount, dp sink) {
        if (b_2.b_2 == 0L && a.d(8192L, b_2) == -1L) return -1L;
        return b_2.d(byteCount, sink);
    }

    @Override
    public final c42 a() {
        return a.a();
    }

    @Override
    public final void close() {
        // Unlike okio, no read checks c, and close neither returns early when already closed nor
        // clears the buffer.
        c = true;
        a.close();
    }

    @Override
    public final InputStream E() {
        return new SourceInputStream(this, 1);
    }
}
