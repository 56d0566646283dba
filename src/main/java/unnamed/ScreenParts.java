package unnamed;

/**
 * A screen section that SaverLambda kind 7 restarts: its body is in no first-commit file and
 * nothing creates that kind, so it emits nothing.
 */
public final class ScreenParts {
    public static final void showSection(int changed, UiComposer composer) {
    }
}
