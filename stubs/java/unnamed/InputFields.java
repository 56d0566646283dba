// Stand-in for Compose material3's OutlinedTextField(String) under a hand-renamed name, plain: one
// field node that shows value and takes a new text (the host's text entry), with its placeholder
// composed inside while the value is empty. Colours, style, shape and line limits are not used.
package unnamed;

public final class InputFields {
    /**
     * OutlinedTextField as the companion settings call it: the same field node, with its
     * placeholder (while empty) and its trailing slot composed inside.
     */
    public static final void outlinedField(String value, ValueConsumer onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1961094167);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.g(text);
        bk.node(composer, new PlainPolicy("OutlinedTextField"), NodeInfoElement.field(modifier, value, isEnabled ? onText : null), () -> {
            if (value.isEmpty() && placeholder != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) placeholder).invoke(composer, 0);
            }
            if (trailingIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailingIcon).invoke(composer, 0);
            }
        });
        composer.endRestartGroup();
    }

    public static final void outlined(String value, Producer2 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, UiComposer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(1961094166);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.g(text);
        bk.node(composer, new PlainPolicy("OutlinedTextField"), NodeInfoElement.field(modifier, value, isEnabled ? onText : null), () -> {
            if (value.isEmpty() && placeholder != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) placeholder).invoke(composer, 0);
            }
        });
        composer.endRestartGroup();
    }
}
