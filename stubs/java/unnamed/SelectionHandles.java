// Stand-in for Compose foundation's SelectionHandle composable, plain: one node, nothing drawn.
package unnamed;

public final class SelectionHandles {
    public static void handle(PositionProvider provider, boolean isStart, AppearanceSettings direction, boolean reversed, long offset,
            float lineHeight, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(280174801);
        bk.node(composer, new PlainPolicy("SelectionHandle"), modifier, null);
        composer.endRestartGroup();
    }
}
