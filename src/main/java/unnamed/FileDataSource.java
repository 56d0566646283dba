/*
 * Serves a file as a request body with a fixed media type. writeTo opens the file, copies it into
 * the sink's buffer 8192 bytes at a time and calls sink.b() after each chunk, then closes the
 * source; contentLength reports File.length.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.logging.Logger;

public final class FileDataSource extends Launcher {
    public final File file;
    public final MediaTypes mediaType;

    public FileDataSource(MediaTypes mediaTypes, File file) {
        super(0);
        this.mediaType = mediaTypes;
        this.file = file;
    }

    @Override
    public final void writeTo(kh1 sink) throws FileNotFoundException {
        Logger logger = OkioLogger.LOGGER;
        File file = this.file;
        file.getClass();
        ne source = new ne(new FileInputStream(file), 1, c42.d);
        try {
            while (source.d(8192L, sink.b) != -1) {
                sink.b();
            }
        } catch (Throwable th) {
            // On failure, ry0.E receives the source and the error in finally, and the original
            // error still propagates.
            try {
                throw th;
            } finally {
                ry0.E(source, th);
            }
        }
        source.close();
    }

    @Override
    public final long contentLength() {
        return this.file.length();
    }

    @Override
    public final MediaTypes contentType() {
        return this.mediaType;
    }
}
