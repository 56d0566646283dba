// Stand-in for a Compose UI size callback under a hand-renamed name (kind 1: a popup's
// onSizeChanged, which hands the content size to its PopupLayout). Plain: nothing is measured, so
// no size arrives and invoke only answers Unit.
package unnamed;

public final class StateObserver implements Function1 {
    public final Handler3 popup;
    public final int kind;

    public StateObserver(Handler3 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
