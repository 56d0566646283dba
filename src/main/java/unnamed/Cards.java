package unnamed;

/**
 * The composable ComposeDispatchLambda kind 2 restarts: its body is in no first-commit file and
 * nothing creates that kind, so it emits nothing.
 */
public final class Cards {
    public static final void render(Modifier modifier, Function2 content, UiComposer composer, int changed) {
    }
}
