// Stand-in for a Compose material3 surface composable under a hand-renamed name, plain: one node
// with the modifier that runs its content; colours, shape, border and elevation are not drawn.
package unnamed;

public final class ContentRenderer {
    public static final void render(boolean enabled, ContentColors colors, Modifier modifier, long color, Border border, Indication indication,
            Shape2 shape, long contentColor, float elevation, ComposeContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1263451213);
        bk.node(composer, new PlainPolicy("Surface"), modifier, () -> content.e(composer, 0));
        composer.endRestartGroup();
    }
}
