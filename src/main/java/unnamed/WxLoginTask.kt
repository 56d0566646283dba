package unnamed

import android.app.Activity
import android.util.Log
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * R8-merged suspend lambda, told apart by kind.
 * Kind 16 (PetService's BUDDY_REMIND): asks the buddy chat (ReminderMessages.requestChatReply,
 * which falls back to the local texts) for a reminder about the task, or about today's pending
 * tasks, and has the pet say it ("buddy:speak").
 * Kind 24 (WXEntryActivity): signs in with the WeChat code through the backend (the guest's
 * credits are merged by the server), switches the account prefs to the WeChat user (id, login type,
 * nickname as the account's user_name), starts the login sync of the pets, and shows the result
 * as WXEntryActivity shows its failures (the activity closes).
 */
class WxLoginTask(val first: String?, val second: String?, val activity: Activity?, continuation: Any?, val kind: Int) :
    suspend (Any?) -> Any? {

    constructor(first: String?, second: String?, continuation: Any?, kind: Int) : this(first, second, null, continuation, kind)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 24) {
            ApiClient.wechatLogin(first ?: "", second ?: "").onSuccess { login ->
                AccountPrefs.prefs.edit()
                    .putString("login_type", LoginType.WECHAT.name)
                    .putString("user_id", login.openId)
                    .putString("user_name", login.nickname)
                    .commit()
                // The new user's pets are pulled, merged and pushed back ("登录同步").
                CoroutineLauncher.launch(CloudSync.scope, null, CloudSyncTask(2, null, 1), 3)
                activity?.let { WxLoginHelper.showResult(it, true, "微信登录成功") }
            }.onFailure { e ->
                Log.e("PetApp:WXEntryActivity", "微信登录失败", e)
                activity?.let { WxLoginHelper.showResult(it, false, "微信登录失败 (" + e.message + ")") }
            }
            return kotlin.Unit
        }
        val today = BuddyStore.today()
        val task = first?.let { id -> BuddyStore.loadAllTasks().firstOrNull { (it as BuddyTask).id == id } as BuddyTask? }
        val payload = task?.content ?: BuddyStore.loadDay(today).tasks
            .filter { (it as BuddyTask).status == SyncState.PENDING }
            .joinToString("、") { (it as BuddyTask).content }
        val reply = suspendCoroutineUninterceptedOrReturn<BuddyReply> {
            ReminderMessages.requestChatReply("remind", second ?: "morning", payload, TaskContinuation(it))
        }
        EventBus.post(reply.text, "buddy:speak")
        return kotlin.Unit
    }
}
