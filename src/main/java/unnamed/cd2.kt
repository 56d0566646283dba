// R8-merged holder of library statics under one minified name: L is kotlinx.coroutines.delay.
package unnamed

object cd2 {
    @JvmStatic
    suspend fun L(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** materializeModifier: the plain Compose stand-in has no composed modifiers to resolve. */
    @JvmStatic
    fun Z(composer: UiComposer, modifier: o01): o01 = modifier
}
