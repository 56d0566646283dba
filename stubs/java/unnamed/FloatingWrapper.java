// Stand-in for a Compose material3 bar composable (title content, actions, elevation, shape,
// insets), plain: one node that shows its content and its actions (with a RowScope).
package unnamed;

public final class FloatingWrapper {
    public static final void render(ModifierChain modifier, ContentDispatcher dispatcher, TextStyleKey firstStyle, TextStyleKey secondStyle,
            Lambda2 content, Lambda3 actions, float elevation, ShapeSpec shape, InsetsSpec insets, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1937463540);
        bk.node(composer, new PlainPolicy("Bar"), modifier, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            if (actions != null) {
                actions.invoke(RowScope.INSTANCE, composer, 0);
            }
        });
        composer.endRestartGroup();
    }
}
