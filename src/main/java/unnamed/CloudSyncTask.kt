package unnamed

import android.content.Context
import android.util.Log
import kotlin.Result
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend tasks for cloud synchronization and for loading the user's balance.
 */
class CloudSyncTask(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    /** What CoroutineLauncher.launch runs: kind 4 is the startup sync, 2 the delayed push after a change. */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) { 4 -> syncOnStart(); 2 -> delayedPush(); else -> pullOnLogin() }

    suspend fun syncOnStart() {
        try {
            val ctx = AppConfig.context
                ?: throw IllegalStateException("AppConfig 未初始化，请在 MyApp.onCreate() 中调用 AppConfig.init()")
            val prefs = ctx.getSharedPreferences("pet_cloud_sync", Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            val lastStartSync = prefs.getLong("last_start_sync", 0)
            // Runs at most once every ten minutes.
            if (now - lastStartSync < 10L * 60 * 1000) return
            // The time is stored before pulling, so a failed pull still blocks another startup
            // sync for ten minutes.
            prefs.edit().putLong("last_start_sync", now).apply()
            CloudSync.isStartupSync = true
            CloudSync.pullFromCloud("启动同步")
        } catch (e: Exception) {
            Log.w("PetApp:" + "PetCloudSync", "[启动同步] 异常: ${e.message}")
        }
    }

    suspend fun pullOnLogin() {
        CloudSync.pullFromCloud("登录同步")
    }

    suspend fun delayedPush() {
        // Waits 5000 ms before pushing.
        cd2.L(5000L)
        CloudSync.pushToCloud("变更同步")
    }

    /**
     * Loads the balance for the stored user id and records its amount.
     */
    suspend fun loadUserBalance(): Result<BalanceState> {
        val prefs = cd2.prefs
        // A missing user id becomes "" and is still passed to getBalance.
        val userId = prefs.getString("user_id", "") ?: ""

        // An exception thrown inside this block turns into a failed Result. The amount is stored
        // before the state is built.
        return ApiClient.getBalance(userId).mapCatching { balance ->
            BalanceStore.update(balance.amount)
            BalanceState(balance.amount, balance.count, balance.enabled)
        }
    }

    fun isPositive(value: Int) = value > 0
}
