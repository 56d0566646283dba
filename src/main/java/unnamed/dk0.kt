// R8-merged holder of Kotlin stdlib / kotlinx.coroutines statics under one minified name:
// F is kotlin.ResultKt.throwOnFailure.
package unnamed

object dk0 {
    /** The context's MonotonicFrameClock (see FrameClocks). */
    @JvmStatic
    fun p(context: kotlin.coroutines.CoroutineContext): FrameClocks = FrameClocks.from(context)

    /** withTimeoutOrNull(timeMillis) running an app suspend block. */
    @JvmStatic
    suspend fun I(timeMillis: Long, block: Any): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { CoroutineLauncher.runBlock(block as kotlin.jvm.functions.Function2<*, *, *>, this) }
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

    /**
     * A composable that only ChoiceContent 25 calls, and nothing creates that kind; its body is in
     * no first-commit file, so it emits nothing.
     */
    @JvmStatic
    fun g(changed: Int, composer: ex) {
    }

    /** Icons.Filled.Person, plain: the named icon with no path (nothing is drawn). */
    @JvmStatic
    fun q(): lk0 = person

    private val person: lk0 = kk0("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()
}
