// Stand-in for kotlinx.coroutines.Dispatchers under the shrunk build's name: Default and, as
// BACKGROUND, IO.
package unnamed;

public final class DispatcherProvider {
    public static final Dispatcher dispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final Dispatcher defaultDispatcher = dispatcher;
    public static final Dispatcher BACKGROUND = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
