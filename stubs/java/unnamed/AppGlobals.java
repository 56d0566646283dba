// Stand-in for an R8-merged holder of app globals and AndroidX tracing: traceCounter is
// Trace.setCounter (only recorded when tracing is on).
package unnamed;

public final class AppGlobals {
    public static void traceCounter(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled()) {
            android.os.Trace.setCounter(name, value);
        }
    }
}
