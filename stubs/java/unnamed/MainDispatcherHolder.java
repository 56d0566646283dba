// Stand-in for kotlinx.coroutines' MainDispatcherLoader: dispatcher is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = MainDispatcher.instance;

    private MainDispatcherHolder() {
    }
}
