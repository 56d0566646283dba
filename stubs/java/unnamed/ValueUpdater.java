// Stand-in for the shrunk build's merged lambda class; kind 3 is BasicTextField(String)'s
// SideEffect: when the value given differs from the state's, the state takes it.
package unnamed;

public final class ValueUpdater implements ue0 {
    public final Object value;
    public final int kind;
    public final Object state;

    public ValueUpdater(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        r21 target = (r21) state;
        if (!value.equals(target.getValue())) {
            target.setValue(value);
        }
        return k72.a;
    }
}
