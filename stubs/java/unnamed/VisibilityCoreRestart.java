// Stand-in for the restart lambda of AppUiHelpers.animatedVisibilityCore (Compose animation): it
// composes it again with the same arguments.
package unnamed;

public final class VisibilityCoreRestart implements Fn2 {
    public final TransitionModel transition;
    public final Fn1 visible;
    public final UiModifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final ComposeContent content;
    public final int changed;

    public VisibilityCoreRestart(TransitionModel transition, Fn1 visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, ComposeContent content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.animatedVisibilityCore(transition, visible, modifier, enter, exit, content, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
