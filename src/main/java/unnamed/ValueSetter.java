package unnamed;

/**
 * A value-change lambda that writes the new value into the state it holds: the reminder settings
 * sheet makes one per toggle, hour and minute (kinds 4 and 6 to 13).
 */
public final class ValueSetter implements Producer2 {
    /** The packed value that a merged draw lambda of the shrunk build stores here (MultiFunction kind 14). */
    public long value;

    public final r21 state;
    public final int kind;

    public ValueSetter(r21 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
