// Stand-in for Compose UI's focus helpers, plain: the plain host has no focus system, so focus
// never moves into a node.
package unnamed;

public final class FocusHelpers {
    /** stringResource(id): the string from the composition's context. */
    public static final String showError(int id, UiComposer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static final boolean requestFocusInto(int direction, FocusRequester requester, FocusNode node, Event event) {
        return false;
    }
}
