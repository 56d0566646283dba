package unnamed;

/**
 * An R8-merged click lambda over a boolean state: kind 3 opens the task editor's clear-all dialog
 * (sets it true), kind 4 dismisses it (sets it false).
 */
public final class FlagToggle implements Fn0 {
    public final MutableValue state;
    public final int kind;

    public FlagToggle(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
