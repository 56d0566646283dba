// Stand-in for okhttp3's file RequestBody (RequestBody.create(file), minified): the file's bytes.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The whole file goes into the sink's buffer, none of it emitted; OkHttp's file body streams it
 * through the sink.
 */
public final class jj1 extends Launcher {
    private final MediaTypes mediaType;
    private final File file;

    public jj1(MediaTypes mediaType, File file) {
        super(0);
        this.mediaType = mediaType;
        this.file = file;
    }

    @Override
    public MediaTypes contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(kh1 sink) throws IOException {
        byte[] chunk = new byte[8192];
        try (InputStream input = new FileInputStream(file)) {
            for (int n; (n = input.read(chunk)) != -1; ) {
                sink.b.write(chunk, 0, n);
            }
        }
    }
}
