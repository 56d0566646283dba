package unnamed;

import android.util.Log;

/**
 * The app's uncaught exception handler (MainActivity installs it): logs the crash under the app's
 * tag, then hands it on to the handler that was the default before, which ends the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler() {
        // Each MainActivity start installs a new one: it hands on past an earlier CrashHandler.
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        previous = current instanceof CrashHandler ? ((CrashHandler) current).previous : current;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("PetApp:".concat("CrashHandler"), "未捕获的异常，线程 " + thread.getName(), error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
