package unnamed;

/**
 * The composables ComposeDispatchLambda kinds 0 and 1 restart: their bodies are in no first-commit
 * file and nothing creates those kinds, so they emit nothing.
 */
public final class CommandRenderer {
    public static final void renderCommands(Modifier modifier, Function2 content, UiComposer composer, int changed) {
    }

    public static final void renderCost(Modifier modifier, Function2 content, UiComposer composer, int changed) {
    }
}
