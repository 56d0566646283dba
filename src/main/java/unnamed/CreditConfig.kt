package unnamed

import android.content.Context
import android.widget.Toast
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import java.util.function.Consumer
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The account's credit calls, under the name their answers' handlers log with: the
 * device report and the new-user bonus at first start, the daily check-in, the recharge packages
 * and their payment in WeChat. The bonus's and the check-in's answers go to PetTaskCoroutine
 * states 4 and 3 (they store the balance, then call back) on the main thread.
 */
object CreditConfig {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private fun account(key: String) = AccountPrefs.prefs.getString(key, "") ?: ""

    /** Hands an answer to its PetTaskCoroutine handler; a failed call as its failure (fk1). */
    private suspend fun CoroutineScope.answer(result: Result<*>, callback: Any, state: Int) {
        val handler = PetTaskCoroutine(result.getOrElse { fk1(it) }, callback, null, state)
        CoroutineLauncher.runBlock(handler as kotlin.jvm.functions.Function2<*, *, *>, this)
    }

    @JvmStatic
    fun claimNewUserBonus(callback: jf0) {
        val userId = account("user_id")
        val deviceId = account("device_id")
        scope.launch {
            ApiClient.reportDevice(deviceId)
            answer(ApiClient.claimNewBonus(userId, deviceId), callback, 4)
        }
    }

    @JvmStatic
    fun checkIn(callback: Callback) {
        val userId = account("user_id")
        val deviceId = account("device_id")
        scope.launch { answer(ApiClient.checkIn(userId, deviceId), callback, 3) }
    }

    /** The recharge packages (PetTask 2) to onLoaded; why they could not be had is shown as a toast. */
    @JvmStatic
    fun loadPackages(context: Context, onLoaded: Consumer<List<*>>) {
        scope.launch {
            ApiClient.fetchHealth().onSuccess { onLoaded.accept(it as List<*>) }
                .onFailure { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
        }
    }

    /**
     * Pays for a package with WeChat's virtual payment: opens the payment mini-program with the
     * package and the user (拉起微信小程序完成虚拟支付); the backend credits the user, and the
     * balance shows it when the app is back. Without WeChat nothing is paid, and the user is told
     * as the WeChat login tells it. True when WeChat was opened.
     */
    @JvmStatic
    fun pay(context: Context, pkg: CreditPackage): Boolean {
        val api = WxApiFactory.getApi(context)
        val req = WXLaunchMiniProgram.Req()
        req.userName = WxApiFactory.PAY_MINI_PROGRAM_ID
        req.path = "pages/pay/index?productId=${pkg.productId}&userId=${account("user_id")}"
        val message = if (!api.isWXAppInstalled) "未安装微信，请先安装微信" else if (!api.sendReq(req)) "拉起微信失败，请重试" else return true
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return false
    }
}
