package unnamed;

/**
 * R8-merged lambda class over two captured values, picked by kind: 4 answers the text a link
 * scope shows (the captured text: link styles are not modelled), 18 hands the second value to the
 * first, a callback (a pet card's carousel toggle, a pet's delete), 19 stores the second value in
 * the first, a state (a pet list's delete dialog opens for that pet).
 */
public final class PairLambda implements ComposableContent {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 4:
                return second;
            case 18:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                return Unit.a;
            default:
                ((ObservableValue) first).setValue(second);
                return Unit.a;
        }
    }
}
