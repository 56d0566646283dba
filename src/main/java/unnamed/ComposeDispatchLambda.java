/*
 * Replays one of five composable calls with a stored modifier, content lambda and flags each time
 * it is invoked with a composer, then returns Unit. The kind, fixed at construction, picks which
 * call runs.
 */
package unnamed;

public final class ComposeDispatchLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function2 content;
    public final int flags;

    public ComposeDispatchLambda(Modifier modifier, Function2 content, int flags, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        // The second argument must be a Number or the cast throws; its value is dropped.
        Composer composer = (Composer) arg1;
        ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // Each branch sets the lowest bit of the stored flags before calling
                // updateChangedFlags; for example, flags 6 becomes 7.
                CommandRenderer.renderCommands(this.modifier, this.content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                CommandRenderer.renderCost(this.modifier, this.content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                Cards.render(this.modifier, this.content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                IconLabelRenderer.renderIcon(this.modifier, this.content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            default:
                // Only this branch casts modifier and content to narrower types, so a modifier
                // that is not a UiModifier, or content that is not an Fn2, throws
                // ClassCastException here.
                AppUiHelpers.subcompose((UiModifier) this.modifier, (Fn2) this.content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
