// Stand-in for an R8-merged holder of Compose material3 statics, plain: a is Button, b is
// OutlinedButton, c is TextButton. Each emits one node whose modifier gives it the click handler
// (none when disabled) and runs its content (with a RowScope) inside, so the texts of the content
// are the button's label and a click on them reaches onClick. Colours, shape, border and padding
// are kept off: nothing is drawn. y is requireLayoutNode of a Modifier.Node: no Modifier.Node is
// attached to a node here, so it fails as Compose does for a detached node.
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

    public static final LayoutNode y(Node node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The standard icon button's content role, disabled content role and alpha. */
    public static final ThemeColor S = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor Q = ThemeColor.OnSurface;
    public static final float R = 0.38F;

    /** Matrix timesAssign: a = a x b (4x4, element (row, column) at row * 4 + column). */
    public static final void u(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0F;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }

    /** The cached Icons.Filled.AutoStories. */
    public static lk0 b0;

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor). */
    public static final ip1 n(long selectedContainerColor, long selectedLabelColor, UiComposer composer) {
        return new ip1(selectedContainerColor, selectedLabelColor);
    }

    /** okio's decodeHexDigit: the value of a hex digit. */
    public static final int e(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
