// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf makes), minified, plain: it
// holds one value; a read is reported to SnapshotKernel (so a composition that read it recomposes
// when it changes) and a write that the policy sees as a change is reported too. Each name the
// callers give MutableState / State is an interface it has.
package unnamed;

public class o91 implements ObservableValue, MutableValue, MutableState, SnapshotState, MutableValueState,
        StateValue, ReadableValue {
    private Object current;
    private final uu1 policy;

    public o91(Object value, uu1 policy) {
        this.current = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotKernel.readObserved(this);
        return current;
    }

    @Override
    public void setValue(Object value) {
        if (policy.d(current, value)) {
            return;
        }
        current = value;
        SnapshotKernel.writeObserved(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
