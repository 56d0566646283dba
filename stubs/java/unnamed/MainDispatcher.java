// Stand-in for kotlinx.coroutines.Dispatchers.Main under the shrunk build's name: the main-thread
// dispatcher of kotlinx-coroutines-android.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();
    public static final MainCoroutineDispatcher dispatcher = instance;

    private MainDispatcher() {
    }
}
