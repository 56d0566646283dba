// Stand-in for the restart lambda of AppUiHelpers.subcompose (Compose UI's SubcomposeLayout, an
// R8-merged group; kind 4): it composes it again with the same arguments.
package unnamed;

public final class SubcomposeRestart implements Fn2 {
    public final UiModifier modifier;
    public final Fn2 measure;
    public final int changed;
    public final int kind;

    public SubcomposeRestart(UiModifier modifier, Fn2 measure, int changed, int kind) {
        this.modifier = modifier;
        this.measure = measure;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.subcompose(modifier, measure, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
