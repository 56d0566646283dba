// Stand-in for okio's InputStreamSource (minified): d reads up to byteCount bytes of the stream
// into the buffer, -1 at its end.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ne implements jv1 {
    private final InputStream input;
    private final c42 timeout;

    public ne(InputStream input, int kind, c42 timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    /**
     * Unlike okio, this never checks the timeout before reading, and IOExceptions here and in
     * close arrive wrapped in UncheckedIOException.
     */
    @Override
    public final long d(long byteCount, dp sink) {
        try {
            byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
            int n = input.read(chunk, 0, chunk.length);
            if (n == -1) return -1L;
            sink.write(chunk, 0, n);
            return n;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final c42 a() {
        return timeout;
    }

    @Override
    public final void close() {
        try {
            input.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
