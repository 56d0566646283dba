// R8-merged holder of the app's outlined helpers: the frame extractor's log line and Kotlin's
// closeFinally.
package unnamed;

import android.util.Log;

import java.io.Closeable;

public abstract class AppUtils {
    public static void logInfo(String message) {
        Log.w("PetApp:VideoFrameExtractor", message);
    }

    /** Closes closeable after cause was thrown, keeping cause and adding a close failure to it. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
