// Stand-in for Compose material3 statics merged under a hand-renamed name: Button (see e6), the
// icon button's size, padding and shape key, and minimumInteractiveComponentSize, plain.
package unnamed;

public final class MaterialBits {
    public static final Object shapeKey = ThemeShapes.cornerFull;
    public static final float iconSize = 24.0F;
    public static final float iconPadding = 8.0F;

    /** Button: one node with the click handler (none when disabled) that runs its label content. */
    public static final void button(Fn0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposeContent content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(650121315);
        bk.node(composer, new PlainPolicy("Button"), NodeInfoElement.click(modifier, (defaults & 4) != 0 || enabled, onClick),
                () -> content.c(RowScope.INSTANCE, composer, 6));
        composer.endRestartGroup();
    }

    public static final o01 touchTarget(Modifier modifier) {
        return ModifierElement.on(modifier, "minimumInteractiveComponentSize");
    }
}
