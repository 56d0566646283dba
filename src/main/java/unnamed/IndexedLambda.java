package unnamed;

/**
 * R8-merged lambda class, picked by kind, over one captured value. As a handler (invoke()): 2
 * answers the captured text (a text without links shows itself), 11 runs the captured click
 * handler (an expandable section's header toggles), 28 is a link's placement block (nothing is
 * placed here). As a composable (AppUiHelpers' text style slot, kind 17) it composes nothing: its
 * body is not in the first commit.
 */
public final class IndexedLambda implements ComposableContent, jf0 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return target;
            case 11:
                return ((ComposableContent) target).invoke();
            default:
                return Unit.a;
        }
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.a;
    }
}
