// Stand-in for okhttp3.internal.Util under its own name: d is closeQuietly.
package unnamed;

public final class Util {
    public static void d(Object closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            }
        } catch (Exception ignored) {
        }
    }
}
