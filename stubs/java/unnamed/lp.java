// Stand-in for okio.BufferedSource (minified): E is inputStream.
package unnamed;

import java.io.InputStream;

public interface lp extends jv1 {
    void skip(long byteCount);

    byte readByte();

    int readInt();

    InputStream E();
}
