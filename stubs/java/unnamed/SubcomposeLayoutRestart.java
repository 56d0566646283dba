// Stand-in for the restart lambda of AppUiHelpers.subcomposeLayout (Compose UI): it
// composes it again with the same arguments.
package unnamed;

public final class SubcomposeLayoutRestart implements Fn2 {
    public final SubcomposeState state;
    public final UiModifier modifier;
    public final Fn2 measure;
    public final int changed;

    public SubcomposeLayoutRestart(SubcomposeState state, UiModifier modifier, Fn2 measure, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.subcomposeLayout(state, modifier, measure, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
