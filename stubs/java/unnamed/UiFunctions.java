// Stand-in for Compose helpers under a hand-renamed name. outlinedField is material3's
// OutlinedTextField(value: String, ...), plain: one node holding the label, the placeholder while
// the value is empty, and the inner field (the value, and onValueChange taking a new text when
// enabled). boundsInRoot is LayoutCoordinates.boundsInRoot: the plain host lays nothing out, so
// every node's bounds are empty.
package unnamed;

public final class UiFunctions {
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, tv label,
            tv placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Shape2 shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.startRestartGroup(1961002950);
        bk.node(composer, new PlainPolicy("OutlinedTextField"), modifier, () -> {
            if (label != null) {
                label.e(composer, 0);
            }
            composer.a0(value.isEmpty() ? 1 : 2);
            if (value.isEmpty() && placeholder != null) {
                placeholder.e(composer, 0);
            }
            composer.p(false);
            bk.node(composer, new PlainPolicy("TextField"), NodeInfoElement.field(null, value, isEnabled ? onValueChange : null), null);
        });
        composer.endRestartGroup();
    }

    public static FloatBounds boundsInRoot(Object coordinates, boolean clipBounds) {
        return new FloatBounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
