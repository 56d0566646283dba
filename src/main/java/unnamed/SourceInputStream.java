/*
 * Presents one of two byte sources as a java.io.InputStream. Kind 0 reads a dp buffer as is, while
 * other kinds read an lh1 whose dp buffer b_2 is refilled from its upstream a in 8192-byte
 * requests whenever it is empty. Every method switches on kind and casts source, so the
 * constructor's source must match its kind or a ClassCastException follows. An lh1 marked closed
 * (c) makes each read method call bp.w with "closed", and close does nothing for kind 0.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    // 0 reads a dp buffer directly, any other value an lh1 source
    public final int kind;
    public final lp source;

    public SourceInputStream(lp source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    private final void noop() {
    }

    @Override
    public final int available() {
        int i = this.kind;
        lp obj = this.source;
        switch (i) {
            case 0:
                dp buffer = (dp) obj;
                // Counts are longs; clamping keeps the int cast from wrapping, so 3,000,000,000
                // buffered bytes report 2147483647.
                return (int) Math.min(buffer.b_2, 2147483647L);
            default:
                lh1 bufferedSource = (lh1) obj;
                if (!bufferedSource.c) {
                    return (int) Math.min(bufferedSource.b_2.b_2, 2147483647L);
                }
                bp.w("closed");
                return 0;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((lh1) this.source).close();
                return;
        }
    }

    @Override
    public final int read() {
        int readByte;
        int i = this.kind;
        lp obj = this.source;
        switch (i) {
            case 0:
                dp buffer = (dp) obj;
                if (buffer.b_2 <= 0L) {
                    return -1;
                }
                // Masking with 255 maps a signed byte to 0–255, so byte -1 returns 255 rather than
                // the end-of-stream -1.
                return buffer.readByte() & 255;
            default:
                lh1 bufferedSource = (lh1) obj;
                dp buffer2 = bufferedSource.b_2;
                if (bufferedSource.c) {
                    bp.w("closed");
                    return 0;
                }
                // More is fetched only when the buffer is empty; a -1 from a.d ends the stream.
                if (buffer2.b_2 == 0L) {
                    if (bufferedSource.a.d(8192L, buffer2) == -1L) {
                        return -1;
                    }
                }
                byte readByte2 = buffer2.readByte();
                readByte = readByte2 & 255;
                return readByte;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        lp obj = this.source;
        switch (i) {
            case 0:
                return ((dp) obj) + ".inputStream()";
            default:
                return ((lh1) obj) + ".inputStream()";
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        int i3 = this.kind;
        lp obj = this.source;
        switch (i3) {
            case 0:
                return ((dp) obj).read(bytes, offset, length);
            default:
                lh1 bufferedSource = (lh1) obj;
                dp buffer = bufferedSource.b_2;
                if (bufferedSource.c) {
                    bp.w("closed");
                    return 0;
                }
                sp0.m(bytes.length, offset, length);
                if (buffer.b_2 == 0L) {
                    if (bufferedSource.a.d(8192L, buffer) == -1L) {
                        return -1;
                    }
                }
                // At most one refill happens per call before this buffer read.
                return buffer.read(bytes, offset, length);
        }
    }
}
