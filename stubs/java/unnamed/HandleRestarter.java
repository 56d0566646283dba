package unnamed;

/** Stand-in for the restart block of Compose foundation's selection handle (UiHelpers.ProgressBarContent). */
public final class HandleRestarter implements Function2 {
    public final boolean isStart;
    public final AppearanceSettings direction;
    public final VideoGenerationState manager;
    public final int changed;

    public HandleRestarter(boolean isStart, AppearanceSettings direction, VideoGenerationState manager, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ProgressBarContent(isStart, direction, manager, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return k72.a;
    }
}
