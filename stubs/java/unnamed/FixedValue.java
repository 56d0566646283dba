// Stand-in for Compose's ImmutableBooleanState (a State that never changes), under the state type
// its caller returns: a read gives the value, a write is ignored.
package unnamed;

public final class FixedValue implements ObservableValue {
    private final Object value;

    public FixedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
    }
}
