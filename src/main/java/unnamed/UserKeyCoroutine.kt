/*
 * Runs one account API call per kind as a restartable coroutine body, all keyed by key. Kind 0
 * fetches remote config and kind 2 remote assets, both with the stored user_id; kind 1 fetches the
 * balance, and any other kind deletes the account. state moves from 0 to 1 before the suspending
 * call, so a resume reads the call's Outcome instead of calling again. Kinds 0, 1 and 2 push a
 * successful result into BalanceState.
 */
package unnamed

import android.content.SharedPreferences

class UserKeyCoroutine(
    @JvmField val kind: Int,
    completion: Resumable?,
    @JvmField val key: String
) : FunSignature(2, completion), BinaryFunction {

    /**
     * 0 before the call and 1 while awaiting it; any other value on resume is reported as an
     * illegal resume and null is returned.
     */
    @JvmField
    var state = 0

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = obj as TaskScope
        val completion = obj2 as Resumable
        return (create(completion, scope) as UserKeyCoroutine).invokeSuspend(unit)
    }

    /**
     * Only kind and key are copied; the scope value is not stored, and kinds above 2 become 3.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (kind) {
            0 -> UserKeyCoroutine(0, completion, key)
            1 -> UserKeyCoroutine(1, completion, key)
            2 -> UserKeyCoroutine(2, completion, key)
            else -> UserKeyCoroutine(3, completion, key)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val done: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var result: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreSupport.throwOnFailure(o)
                    result = (o as Outcome).value
                } else {
                    CoreSupport.throwOnFailure(o)
                    val prefs: SharedPreferences = AccountPrefs.prefs
                    // A missing or null user_id preference becomes an empty string.
                    val userId = prefs.getString("user_id", "") ?: ""
                    state = 1
                    result = AccountApi.INSTANCE.fetchRemoteConfig(userId, key, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A success must be a Number. It is truncated to Int (12.7 becomes 12), stored as
                // the balance and returned. A failed cast or setBalance is captured as a Failure
                // instead of being thrown.
                if (result !is Failure) {
                    try {
                        val intValue = (result as Number).toInt()
                        BalanceState.setBalance(intValue)
                        result = intValue
                    } catch (e: Throwable) {
                        result = Failure(e)
                    }
                }
                return Outcome(result)
            }
            1 -> {
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreSupport.throwOnFailure(o)
                    result = (o as Outcome).value
                } else {
                    CoreSupport.throwOnFailure(o)
                    state = 1
                    result = AccountApi.INSTANCE.getBalance(key, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Only a successful CreditBalance updates the balance; a failure is dropped, and
                // Unit is returned either way.
                if (result !is Failure) {
                    val response = result as CreditBalance
                    BalanceState.setBalance(response.balance)
                }
                val error = Outcome.exceptionOf(result)
                if (error != null) {
                    error.message
                }
                return done
            }
            2 -> {
                var result: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreSupport.throwOnFailure(o)
                    result = (o as Outcome).value
                } else {
                    CoreSupport.throwOnFailure(o)
                    val prefs: SharedPreferences = AccountPrefs.prefs
                    val userId = prefs.getString("user_id", "") ?: ""
                    state = 1
                    result = AccountApi.INSTANCE.fetchRemoteAssets(userId, key, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Applies the same conversion and capture as kind 0 to the assets result.
                if (result !is Failure) {
                    try {
                        val intValue = (result as Number).toInt()
                        BalanceState.setBalance(intValue)
                        result = intValue
                    } catch (e: Throwable) {
                        result = Failure(e)
                    }
                }
                return Outcome(result)
            }
            else -> {
                // Returns Unit once the deletion completes, the suspension marker while it is
                // pending, and null on an unknown state.
                var result: Any? = done
                if (state != 0) {
                    if (state == 1) {
                        CoreSupport.throwOnFailure(o)
                        o as Outcome
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoreSupport.throwOnFailure(o)
                    state = 1
                    if (AccountApi.INSTANCE.deleteAccount(key, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
