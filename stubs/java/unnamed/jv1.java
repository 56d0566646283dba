// Stand-in for okio.Source (minified): a is timeout, d is read(sink, byteCount) with the count
// first.
package unnamed;

import java.io.Closeable;

public interface jv1 extends Closeable {
    c42 a();

    long d(long byteCount, dp sink);

    @Override
    void close();
}
