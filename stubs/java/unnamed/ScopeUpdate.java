// Stand-in for the restart lambdas of Compose material3's DropdownMenuContent under a hand-renamed
// name: it composes CardSection.Frame again (colours first) or FrameWithDefaults (modifier first,
// with its default mask) with the same arguments.
package unnamed;

public final class ScopeUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int last;

    public ScopeUpdate(Object first, Object second, Object content, int changed, int last) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.last = last;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        if (first instanceof CardColorSet) {
            CardSection.Frame((CardColorSet) first, (UiModifier) second, (ComposeContent) content, (UiComposer) composer, flags);
        } else {
            CardSection.FrameWithDefaults((UiModifier) first, (CardColorSet) second, (CardBody) content, (UiComposer) composer, flags, last);
        }
        return Unit.INSTANCE;
    }
}
