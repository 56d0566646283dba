package unnamed;

/** A settings row's click (kinds 26 and 27: the interval and size rows): opens or closes its chooser. */
public final class SafeIterator implements Lambda0 {
    public final StateValue expanded;
    public final int kind;

    public SafeIterator(StateValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((r21) this.expanded).setValue(!(Boolean) this.expanded.getValue());
        return Unit.INSTANCE;
    }
}
