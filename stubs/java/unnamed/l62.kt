// Stand-in for an R8-merged holder of library statics: the filled icon button's colour roles and
// alphas (m container, s content, n/o disabled container role and alpha, p/q disabled content role
// and alpha) and the icon button's corner (r); L is kotlinx.coroutines' withContext. A Kotlin
// object, so that Kotlin callers can call L as a suspend function.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.Function2

object l62 {
    /** listOf(element). */
    @JvmStatic
    fun w(element: Any?): List<Any?> = listOf(element)

    /** launch(scope, context, block) with its default-argument mask (see CoroutineLauncher.launch). */
    @JvmStatic
    fun v(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<*, *, *>, flags: Int): LaunchedJob =
        CoroutineLauncher.launch(scope, context, block, flags)

    @JvmField val m = ThemeColor.Primary
    @JvmField val s = ThemeColor.OnPrimary
    @JvmField val n = ThemeColor.OnSurface
    @JvmField val o = 0.12f
    @JvmField val p = ThemeColor.OnSurface
    @JvmField val q = 0.38f
    @JvmField val r = 50.0f

    /** CheckboxDefaults.colors() of a colour scheme: primary when checked, on-surface-variant when not. */
    @JvmStatic
    fun r(scheme: au): ur = ur(cu.c(scheme, ThemeColor.Primary), cu.c(scheme, ThemeColor.OnSurfaceVariant))

    /** withContext(context, block) for an app suspend block, its result as the caller expects it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> L(context: CoroutineContext, block: Function2<*, *, *>): T =
        CoroutineLauncher.withContext(context, block as kotlin.jvm.functions.Function2<*, *, *>) as T

    /** Kotlin's throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    @JvmStatic
    fun G(): Unit = throw ArithmeticException("Index overflow has happened.")
}
