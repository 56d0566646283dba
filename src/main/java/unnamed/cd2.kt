// R8-merged holder of library statics under one minified name: L is kotlinx.coroutines.delay.
package unnamed

object cd2 {
    @JvmStatic
    suspend fun L(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** Compose's Bitmap.asImageBitmap(): an ImageBitmap over the Android bitmap. */
    @JvmStatic
    fun K(bitmap: android.graphics.Bitmap): CanvasSource = CanvasSource(bitmap)

    /** The account's preferences (see AccountPrefs.prefs). */
    @JvmStatic
    val prefs: android.content.SharedPreferences
        get() = AccountPrefs.prefs

    /** Modifier.then(element) for a merged modifier element, kept as given. */
    @JvmStatic
    fun G(modifier: o01, element: hn): o01 = ModifierElement.on(modifier, "element", element)

    /** materializeModifier: the plain Compose stand-in has no composed modifiers to resolve. */
    @JvmStatic
    fun Z(composer: UiComposer, modifier: o01): o01 = modifier

    /** BasicTextField(TextFieldValue, ...), plain: see TextFieldNode. */
    @JvmStatic
    fun i(value: c22, onValueChange: ff0, modifier: o01?, textStyle: i32?, visualTransformation: qp1?, onTextLayout: ff0?,
          interactionSource: v11?, cursorBrush: hv1?, singleLine: Boolean, minLines: Int, maxLines: Int, imeOptions: qk0?,
          keyboardActions: zp0?, enabled: Boolean, decorationBox: tv?, composer: UiComposer, changed: Int, changed1: Int) {
        TextFieldNode.emit(value, onValueChange, modifier, enabled, decorationBox, composer)
    }

    /** Color.toArgb of a packed sRGB colour. */
    @JvmStatic
    fun d0(color: Long): Int = (color ushr 32).toInt()

    /** Color(argb): the packed sRGB colour. */
    @JvmStatic
    fun g(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): one node whose modifier gives
     * it the toggle handler (none when onCheckedChange is null) and its checked state.
     */
    @JvmStatic
    fun c(checked: Boolean, onCheckedChange: ff0?, modifier: o01?, enabled: Boolean, colors: ur?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-2118660998)
        bk.node(composer, PlainPolicy("Checkbox"), NodeInfoElement.toggle(modifier, checked, onCheckedChange != null, onCheckedChange), null)
        composer.endRestartGroup()
    }
}
