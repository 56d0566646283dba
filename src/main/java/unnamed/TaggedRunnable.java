package unnamed;

/** DispatchRunnable under the name PetView posts its frame loop (kind 3) by. */
public final class TaggedRunnable extends DispatchRunnable {
    public TaggedRunnable(int kind, PetView view) {
        super(kind, view);
    }
}
