// Stand-in for Compose foundation's core text field, plain: the field is one node that shows the
// value's text and takes a new text (the host's text entry) as a TextFieldValue with the cursor
// at its end. The decoration box runs around it, handed the inner field to place.
package unnamed;

public final class TextFieldNode {
    static void emit(c22 value, ff0 onValueChange, o01 modifier, boolean enabled, tv decorationBox, UiComposer composer) {
        composer.startRestartGroup(945255183);
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.g(
                new c22(new cc((String) text), c22.end(((String) text).length()), null));
        jf0 inner = (c, changed) -> {
            bk.node((UiComposer) c, new PlainPolicy("TextField"), NodeInfoElement.field(modifier, value.a.b, enabled ? onText : null), null);
            return k72.a;
        };
        if (decorationBox == null) {
            inner.e(composer, 0);
        } else {
            decorationBox.c(inner, composer, 6);
        }
        composer.endRestartGroup();
    }
}
