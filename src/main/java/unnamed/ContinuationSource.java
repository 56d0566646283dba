/*
 * Presents the payloads of a chain of frames read from source as one stream. Each d call returns
 * bytes from the current frame's unread payload. Once that payload is used up, d skips the frame's
 * padding and returns -1 if the frame's flags have bit value 4. Otherwise it reads the next
 * header, requires type 9 on the unchanged stream id, and loops.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements jv1 {
    /**
     * flags, length, padding and streamId describe the frame being read; remaining counts its
     * payload bytes not yet handed out.
     */
    public int flags;
    public int length;
    public int padding;
    public int remaining;
    public final lp source;
    public int streamId;

    public ContinuationSource(lp source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final c42 a() {
        return this.source.a();
    }

    /**
     * Does nothing, so closing this reader leaves source open.
     */
    @Override
    public final void close() {
    }

    @Override
    public final long d(long j, dp sink) {
        try {
            sink.getClass();
            while (true) {
                int remaining = this.remaining;
                lp source = this.source;
                if (remaining != 0) {
                    // Reads at most 8192 bytes per call; with remaining at 20000, a full read
                    // returns 8192 and leaves 11808 for later calls.
                    long read = source.d(Math.min(8192L, remaining), sink);
                    if (read == -1) {
                        return -1L;
                    }
                    this.remaining -= (int) read;
                    return read;
                }
                source.skip(this.padding);
                this.padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int previousStreamId = this.streamId;
                int frameLength = w72.s(source);
                this.length = frameLength;
                this.remaining = frameLength;
                int type = source.readByte() & 255;
                int frameFlags = source.readByte() & 255;
                this.flags = frameFlags;
                Logger logger = kj0.d;
                if (logger.isLoggable(Level.FINE)) {
                    wp marker = xi0.a;
                    // The log line carries the stream id from before this header, because streamId
                    // is updated only after the log line.
                    logger.fine(xi0.a(true, this.streamId, this.length, type, frameFlags));
                }
                int nextStreamId = source.readInt() & Integer.MAX_VALUE;
                this.streamId = nextStreamId;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
                // A continuation frame must stay on the same stream
                if (nextStreamId != previousStreamId) {
                    CoroutinePreconditions.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
        } catch (Throwable th) {
            // Every Throwable, including the IOException above, is rethrown unchanged through
            // sneakyThrow without being declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
