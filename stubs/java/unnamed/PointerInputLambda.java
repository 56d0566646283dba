// Stand-in for the empty semantics block Compose material3's OutlinedTextField merges its label
// with (kind 7), plain.
package unnamed;

public final class PointerInputLambda implements Function1 {
    public final int kind;

    public PointerInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
