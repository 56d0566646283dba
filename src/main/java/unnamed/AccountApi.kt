package unnamed

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account's credit and account calls as UserKeyCoroutine makes them, in the shrunk build's
 * form (a trailing continuation): fetchRemoteConfig confirms a credit hold, fetchRemoteAssets
 * refunds it, getBalance reads the balance and deleteAccount deletes the account (ApiClient). Each
 * answers its result value, or a Failure, at once, or COROUTINE_SUSPENDED and later resumes the
 * continuation with that value boxed in an Outcome.
 */
class AccountApi private constructor() {
    fun fetchRemoteConfig(userId: String, reservationId: String, continuation: Resumable): Any? =
        call(continuation) { ApiClient.confirmCredits(userId, reservationId) }

    fun fetchRemoteAssets(userId: String, reservationId: String, continuation: Resumable): Any? =
        call(continuation) { ApiClient.refundCredits(userId, reservationId) }

    fun getBalance(userId: String, continuation: Resumable): Any? =
        call(continuation) { ApiClient.getBalance(userId) }

    fun deleteAccount(userId: String, continuation: Resumable): Any? =
        call(continuation) { ApiClient.deleteAccount(userId) }

    private fun call(continuation: Resumable, request: suspend () -> Result<Any?>): Any? {
        val completion = object : kotlin.coroutines.Continuation<Result<Any?>> {
            override val context get() = continuation.context

            override fun resumeWith(result: Result<Result<Any?>>) =
                continuation.resume(Outcome(valueOf(result.getOrElse { Result.failure(it) })))
        }
        val direct = request.startCoroutineUninterceptedOrReturn(completion)
        @Suppress("UNCHECKED_CAST")
        return if (direct === COROUTINE_SUSPENDED) direct else valueOf(direct as Result<Any?>)
    }

    private fun valueOf(result: Result<Any?>): Any? = result.getOrElse { Failure(it) }

    companion object {
        @JvmField
        val INSTANCE = AccountApi()
    }
}
