// Stand-in for kotlinx.coroutines.android.HandlerContext (the main-thread dispatcher), minified:
// the Handler it dispatches onto.
package unnamed;

import android.os.Handler;

public final class eh0 {
    public final Handler handler;

    public eh0(Handler handler) {
        this.handler = handler;
    }
}
