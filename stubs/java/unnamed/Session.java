// Stand-in for a platform session object that SessionFactory builds from a coroutine context,
// an Android context, its params and its options; plain, it keeps them.
package unnamed;

import android.content.Context;

public final class Session {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final SessionParams params;
    public final SessionOptions options;

    public Session(CoroutineContext coroutineContext, Context context, SessionParams params, SessionOptions options) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.params = params;
        this.options = options;
    }
}
