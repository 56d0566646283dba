// Stand-in for kotlinx.coroutines.Dispatchers under a minified name: c is IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class o20 {
    public static final CoroutineDispatcher c = BackgroundDispatcher.INSTANCE;
}
