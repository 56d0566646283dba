package unnamed;

/**
 * A flow that fuses with a context, capacity and overflow policy into another flow.
 */
public interface ProvidableFactory<T> extends gc0 {
    gc0 create(i00 context, int i, fp extra);
}
