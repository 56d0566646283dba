// Stand-in for the restart lambda of AppUiHelpers.selectionHandle (Compose foundation): it
// composes it again with the same arguments.
package unnamed;

public final class HandleRestart implements Fn2 {
    public final HandleOffsetSource provider;
    public final boolean isStart;
    public final TextDir direction;
    public final boolean handlesCrossed;
    public final long size;
    public final float thickness;
    public final UiModifier modifier;
    public final int changed;

    public HandleRestart(HandleOffsetSource provider, boolean isStart, TextDir direction, boolean handlesCrossed, long size, float thickness, UiModifier modifier, int changed) {
        this.provider = provider;
        this.isStart = isStart;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.thickness = thickness;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.selectionHandle(provider, isStart, direction, handlesCrossed, size, thickness, modifier, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
