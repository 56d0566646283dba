// Stand-in for okio.BufferedSink (minified): b is its buffer, b() emits the buffered bytes to the
// real okio sink it wraps.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class kh1 {
    public final dp b = new dp();
    private final okio.BufferedSink out;

    public kh1(okio.BufferedSink out) {
        this.out = out;
    }

    public final void b() {
        byte[] chunk = new byte[8192];
        try {
            for (int n; (n = b.read(chunk, 0, chunk.length)) != -1; ) {
                out.write(chunk, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
