// Stand-in for Compose runtime's debug log: warnings go to Android's log.
package unnamed;

public final class DebugLog {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
