package unnamed;

/**
 * The composable ComposeDispatchLambda kind 3 restarts (its label kind is AppUiHelpers.subcompose):
 * its body is in no first-commit file and nothing creates that kind, so it emits nothing.
 */
public final class IconLabelRenderer {
    public static final void renderIcon(Modifier modifier, Function2 content, UiComposer composer, int changed) {
    }
}
