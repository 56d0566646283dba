// Stand-in for okhttp3.internal.Util and okio statics (minified): c is checkOffsetAndCount, e
// closeQuietly, p isSensitiveHeader, s readMedium.
package unnamed;

import java.net.Socket;

public final class w72 {
    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Swallows RuntimeException too, unlike OkHttp's closeQuietly, which rethrows it unless its
     * message is "bio == null".
     */
    public static void e(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }

    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static int s(lp source) {
        return (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8 | (source.readByte() & 255);
    }
}
