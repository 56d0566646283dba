// Stand-in for an R8-merged holder of Compose material3 statics, plain: a is Button, b is
// OutlinedButton, c is TextButton. Each emits one node whose modifier gives it the click handler
// (none when disabled) and runs its content (with a RowScope) inside, so the texts of the content
// are the button's label and a click on them reaches onClick. Colours, shape, border and padding
// are kept off: nothing is drawn.
package unnamed;

public final class e6 {
    public static final void a(Function0 onClick, o01 modifier, boolean enabled, Shape2 shape, np colors, Object elevation, mj border,
            w81 contentPadding, tv content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static final void b(Function0 onClick, o01 modifier, boolean enabled, Shape2 shape, np colors, mj border, w81 contentPadding,
            tv content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static final void c(Function0 onClick, o01 modifier, boolean enabled, Shape2 shape, np colors, w81 contentPadding, tv content,
            UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(Function0 onClick, o01 modifier, boolean enabled, tv content, UiComposer composer) {
        composer.startRestartGroup(650121315);
        bk.node(composer, new PlainPolicy("Button"), NodeInfoElement.click(modifier, enabled, onClick),
                () -> content.c(RowScope.INSTANCE, composer, 6));
        composer.endRestartGroup();
    }
}
