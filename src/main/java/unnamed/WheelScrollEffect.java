package unnamed;

import java.util.List;

/**
 * A number wheel's launched effect (kind 0): once the wheel stops scrolling, the label at its first
 * visible position is selected.
 */
public final class WheelScrollEffect implements Fn2 {
    public final ListScrollState state;
    public final List labels;
    public final Fn1 onSelect;
    public final int kind;

    public WheelScrollEffect(ListScrollState state, List labels, Fn1 onSelect, Object continuation, int kind) {
        this.state = state;
        this.labels = labels;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        Object index = state.current.getValue();
        if (!state.scrollInfo.isActive() && index instanceof Integer && (Integer) index >= 0 && (Integer) index < labels.size()) {
            onSelect.invoke(labels.get((Integer) index));
        }
        return Unit.INSTANCE;
    }
}
