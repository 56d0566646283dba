// Stand-in for the restart lambda of AppUiHelpers.handleBox (Compose foundation): it
// composes it again with the same arguments.
package unnamed;

public final class HandleBoxRestart implements Fn2 {
    public final UiModifier modifier;
    public final Fn0 offset;
    public final boolean isStart;
    public final int changed;

    public HandleBoxRestart(UiModifier modifier, Fn0 offset, boolean isStart, int changed) {
        this.modifier = modifier;
        this.offset = offset;
        this.isStart = isStart;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.handleBox(modifier, offset, isStart, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
