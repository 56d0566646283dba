package unnamed;

/**
 * A value-change lambda that writes the new value into the state it holds: the reminder settings
 * sheet makes one per toggle, hour and minute (kinds 4 and 6 to 13); the companion settings' custom
 * personality text (kind 14) keeps at most the 100 characters its counter allows.
 */
public final class ValueSetter implements Producer2, ValueConsumer {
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
        if (this.kind == 14 && ((String) value).length() > 100) {
            value = ((String) value).substring(0, 100);
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
