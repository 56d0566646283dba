/*
 * Calls the br1 delegate with the continuation first and the value second, passing through the
 * suspended marker and otherwise returning Unit.
 */
package unnamed;

public final class SuspendWrapper implements hc0 {
    public final br1 delegate;

    public SuspendWrapper(br1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object k(Object obj, Continuation continuation) {
        Object a = this.delegate.a(continuation, obj);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
}
