package unnamed

import kotlin.Result
import kotlinx.coroutines.coroutineScope

/**
 * The credit hold around a paid job, for the account's user (account prefs user_id):
 * preDeduct reserves the cost on the backend and gives the reservation's id; confirm and cancel run
 * UserKeyCoroutine's confirm (kind 0) and refund (kind 2) of that id and give the new balance.
 */
object AppScopeHolder {
    /** The balance the backend last reported (BalanceStore). */
    val balance: Int get() = BalanceStore.balance

    suspend fun preDeduct(cost: Int, reason: String): Result<String> =
        ApiClient.reserveCredits(AccountPrefs.prefs.getString("user_id", "") ?: "", cost, reason).map {
            BalanceStore.update(it.balance)
            it.reservationId
        }

    suspend fun confirm(holdId: String): Result<Int> = userKeyCall(0, holdId)

    suspend fun cancel(holdId: String): Result<Int> = userKeyCall(2, holdId)

    private suspend fun userKeyCall(kind: Int, holdId: String): Result<Int> = coroutineScope {
        when (val value = (CoroutineLauncher.runBlock(UserKeyCoroutine(kind, null, holdId) as kotlin.jvm.functions.Function2<*, *, *>, this) as Outcome).value) {
            is Failure -> Result.failure(value.exception)
            else -> Result.success(value as Int)
        }
    }
}
