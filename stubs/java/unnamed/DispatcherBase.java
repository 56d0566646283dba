// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the first commit's copy of kotlinx's
// EventLoop extends it.
package unnamed;

public abstract class DispatcherBase {
}
