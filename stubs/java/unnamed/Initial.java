// Stand-in for Compose UI's ComposableSingletons lambda that an empty ComposeView shows: composes
// nothing.
package unnamed;

public final class Initial implements Function2 {
    public static final Initial INSTANCE = new Initial();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
