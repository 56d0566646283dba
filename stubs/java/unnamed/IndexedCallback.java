// Stand-in for an R8-merged group of small Compose lambdas under a hand-renamed name, picked by
// kind (7: the empty semantics block of clearAndSetSemantics {}). Plain: no semantics tree is kept,
// so invoke only answers Unit.
package unnamed;

public final class IndexedCallback implements Function0 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
