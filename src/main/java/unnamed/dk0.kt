// R8-merged holder of Kotlin stdlib / kotlinx.coroutines statics under one minified name:
// F is kotlin.ResultKt.throwOnFailure.
package unnamed

object dk0 {
    @JvmStatic
    fun F(result: Any?) {
        ResultChecks.throwOnFailure(result)
    }

    /**
     * The outlined text field's decoration box (CommonDecorationBox), plain: one node holding the
     * label, the placeholder while the text is empty, the inner field, the trailing icon and the
     * supporting text; the container runs too, though nothing is drawn.
     */
    @JvmStatic
    fun a(text: String, innerTextField: jf0, type: f12, label: jf0?, placeholder: jf0?, trailingIcon: jf0?, supportingText: jf0?,
          singleLine: Boolean, enabled: Boolean, interactionSource: qn0, contentPadding: u81, colors: t02, container: tv,
          composer: UiComposer, changed: Int, changed1: Int) {
        bk.node(composer, PlainPolicy("OutlinedTextField"), null) {
            container.e(composer, 0)
            label?.e(composer, 0)
            composer.a0(if (text.isEmpty()) 1 else 2)
            if (text.isEmpty()) placeholder?.e(composer, 0)
            composer.p(false)
            innerTextField.e(composer, 0)
            trailingIcon?.e(composer, 0)
            supportingText?.e(composer, 0)
        }
    }
}
