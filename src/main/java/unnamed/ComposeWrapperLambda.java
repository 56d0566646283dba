/*
 * Holds every argument of an animated enter/exit composable call and replays them, with the
 * composer passed at invocation, each time it is invoked, returning Unit.
 */
package unnamed;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final Transition transition;
    public final Function1 visibleProvider;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function2 content;
    public final ComposeContent composition;
    public final int flags;

    public ComposeWrapperLambda(Transition transition, Function1 visibleProvider, Modifier modifier, EnterTransition enter, ExitTransition exit, Function2 content, ComposeContent composition, int flags) {
        super(2);
        this.transition = transition;
        this.visibleProvider = visibleProvider;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.composition = composition;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        // The second argument must be a Number or the cast throws; its value is not used.
        Composer composer = (Composer) arg1;
        ((Number) obj).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags; for example, flags
        // 0 becomes 1.
        AppUiHelpers.animateEnterExitImpl(this.transition, this.visibleProvider, this.modifier, this.enter, this.exit, this.content, this.composition, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
