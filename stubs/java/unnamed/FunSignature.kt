// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's Kotlin-written
// lambdas (UserKeyCoroutine, PrefetchCoroutine) extend: create(completion, value) makes a fresh
// instance, invokeSuspend runs one step of its state machine. Resuming runs the next step; once a
// step does not suspend, its result (or what it threw) goes on to the completion, as Kotlin's
// BaseContinuationImpl does.
package unnamed

import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class FunSignature(arity: Int, private val completion: Resumable?) : Resumable {
    abstract fun create(completion: Resumable?, value: Any?): Resumable

    abstract fun invokeSuspend(o: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val step = invokeSuspend(result.getOrElse { CoreSupport.createFailure(it) })
            if (step === COROUTINE_SUSPENDED) return
            Result.success(step)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
