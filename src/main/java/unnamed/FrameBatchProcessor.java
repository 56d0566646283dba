// R8-merged holder of library statics under one minified name; here kotlin.io.copyTo(InputStream, OutputStream) as copy.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class FrameBatchProcessor {
    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
