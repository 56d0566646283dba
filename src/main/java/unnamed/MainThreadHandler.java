/*
 * Builds a Handler on the main looper whose messages are sent asynchronously and wraps it in eh0
 * as mainDispatcher. createHandler uses Handler.createAsync from API 28 on. Below that it uses the
 * three-argument constructor with async set to true, or a plain Handler if that constructor is
 * missing. Failures during class setup leave mainDispatcher null instead of failing class loading.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {
    private static volatile Choreographer choreographer;
    public static final int defaultFlags;
    public static final eh0 mainDispatcher;

    static {
        defaultFlags = 0;
        Object result;
        try {
            result = new eh0(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new fk1(th);
        }
        // A throwable during creation becomes an fk1, which maps to null here, so readers of
        // mainDispatcher must handle null.
        mainDispatcher = (eh0) (result instanceof fk1 ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object asyncHandler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                asyncHandler.getClass();
                return (Handler) asyncHandler;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException unused) {
                // Without the three-argument constructor, the plain Handler posts ordinary
                // synchronous messages.
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            // Reflection exceptions such as IllegalAccessException or InvocationTargetException
            // leave unchecked through sneakyThrow, which never returns normally.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
