// R8-merged holder: kotlinx.coroutines' launch and withContext bridged to the app's suspend
// lambdas (see by1), with the other helpers the shrunk build merged under this name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineLauncher {
    companion object {
        /** listOf(vararg elements). */
        @JvmStatic
        fun <T> listOf(elements: Array<T>): List<T> = elements.asList()

        /** Kotlin's Throwable.addSuppressed. */
        @JvmStatic
        fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

        /** listOf(elements) under the names the savers call it by. */
        @JvmStatic
        fun asList(elements: Array<out Any?>): List<Any?> = elements.asList()

        @JvmStatic
        fun toList(elements: Array<out Any?>): List<Any?> = elements.asList()

        /** Modifier.width(IntrinsicSize.Max), as the menu's column takes it: kept as an element. */
        @JvmStatic
        fun constrain(modifier: UiModifier): o01 = Modifiers.combine(modifier, ModifierElement("width", "IntrinsicSize.Max"))

        /** FontWeight.SemiBold, as the companion settings read it. */
        @JvmStatic
        fun semiStrong(): FontStrength = FontStrength(600)

        /** material3's Card(modifier, shape, colors, elevation, content), plain: a node running its column content. */
        @JvmStatic
        fun card(modifier: Modifier?, shape: Shape2?, colors: Any?, elevation: Any?, content: Any?, composer: UiComposer, changed: Int, defaults: Int) {
            bk.node(composer, PlainPolicy("Card"), modifier) { ComposeSupport.runContent(content, nu.a, composer) }
        }

        /**
         * launch(scope, context, block) with Kotlin's default-argument mask in flags: bit 1 set
         * means the context is defaulted. The block runs on kotlinx.coroutines (see runBlock).
         */
        @JvmStatic
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, flags: Int): LaunchedJob {
            val launchContext = if (flags and 1 != 0 || context == null) EmptyCoroutineContext else context
            return LaunchedJobBridge(scope.launch(launchContext) { runBlock(block, this) })
        }

        /**
         * launch for Kotlin callers whose block Kotlin does not type as a Function2 (a Kotlin
         * suspend-lambda class, or a Java lambda on SuspendLambda); at run time it is one.
         */
        @JvmStatic
        @JvmName("launchBlock")
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, flags: Int): LaunchedJob =
            launch(scope, context, block as Function2<*, *, *>, flags)

        @JvmStatic
        suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.withContext(context) { runBlock(block, this) }

        /**
         * Runs an app suspend block (a by1 lambda, or any Kotlin suspend function type) in the
         * current coroutine: its invoke gets a receiver that is every scope type the lambdas cast
         * to, and a kz over this coroutine's continuation.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun runBlock(block: Function2<*, *, *>, scope: kotlinx.coroutines.CoroutineScope): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(AppScope(scope), ContinuationAdapter.of(continuation))
            }

        /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: throws unless function takes arity arguments. */
        @JvmStatic
        fun checkArity(arity: Int, function: Any?) {
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
        }

        /** lastIndex of a list. */
        @JvmStatic
        fun s(list: List<*>): Int = list.size - 1

        /** listOf(vararg elements): the elements as a list (R8 merged it here). */
        @JvmStatic
        fun launch(elements: Array<Any?>): List<Any?> = elements.asList()
    }
}

/** A launched kotlinx Job under the job names its callers store it as. */
private class LaunchedJobBridge(job: Job) : LaunchedJob, Job by job
