/*
 * Forwards getValue and setValue to a wrapped ObservableValue and also exposes a fixed i00 context
 * as a CoroutineScope2, so one object serves as both value holder and scope.
 */
package unnamed;

public final class DelegatingValueHolder implements ObservableValue, CoroutineScope2 {
    public final ObservableValue delegate;
    public final i00 coroutineContext;

    public DelegatingValueHolder(ObservableValue observableValue, i00 context) {
        this.delegate = observableValue;
        this.coroutineContext = context;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final i00 scopeContext() {
        return this.coroutineContext;
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
