/*
 * Long holder that reports itself always active. setValue ignores equal values and otherwise calls
 * handler with the wrapped new value before storing it.
 */
package unnamed;

public final class ValueState extends AbstractValueState implements MutableValue {
    public Function1 handler;
    public long value;

    @Override
    public final boolean isAlwaysActive() {
        return true;
    }

    @Override
    public final void setValue(long newValue) {
        if (!LongWrapper.equalsValue(value, newValue)) {
            handler.invoke(new LongWrapper(newValue));
            value = newValue;
        }
    }
}
