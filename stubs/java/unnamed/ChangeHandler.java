// Stand-in for BasicTextField(String)'s onValueChange lambda: the field state takes the new
// TextFieldValue, and when its text differs from the last text the caller gets the new text.
package unnamed;

public final class ChangeHandler implements ff0 {
    public final ff0 onValueChange;
    public final cw1 fieldState;
    public final r21 lastValue;

    public ChangeHandler(ff0 onValueChange, cw1 fieldState, r21 lastValue, int kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.lastValue = lastValue;
    }

    @Override
    public final Object g(Object value) {
        c22 newValue = (c22) value;
        ((r21) fieldState).setValue(newValue);
        String text = newValue.a.b;
        boolean changed = !text.equals(lastValue.getValue());
        lastValue.setValue(text);
        if (changed) {
            onValueChange.g(text);
        }
        return k72.a;
    }
}
