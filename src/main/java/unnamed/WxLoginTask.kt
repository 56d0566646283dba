package unnamed

import android.app.Activity
import android.util.Log
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * R8-merged suspend lambda, told apart by kind.
 * Kind 16 (PetService's BUDDY_REMIND): asks the buddy chat (ReminderMessages.requestChatReply,
 * which falls back to the local texts) for a reminder about the task, or about today's pending
 * tasks, and has the pet say it ("buddy:speak"); the evening review reminder runs the daily review
 * (Singletons.loader), which the pet says.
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
        if (first == null && second == "review") {
            return Singletons.loader.load(today, true)
        }
        val task = first?.let { id -> BuddyStore.loadAllTasks().firstOrNull { (it as BuddyTask).id == id } as BuddyTask? }
        val payload = task?.content ?: BuddyStore.loadDay(today).tasks
            .filter { (it as BuddyTask).status == SyncState.PENDING }
            .joinToString("、") { (it as BuddyTask).content }
        // What the reminder is about goes as the user's message; the task or the pending tasks as its context.
        val prompt = when {
            task != null -> "到点了，请提醒用户现在开始做这件事，语气轻松，一两句话。"
            second == "afternoon" -> "现在是下午，请提醒用户继续完成今天还没做完的待办，语气轻松，一两句话。"
            else -> "现在是早上，请提醒用户开始今天的待办，语气轻松，一两句话。"
        }
        val reply = suspendCoroutineUninterceptedOrReturn<BuddyReply> {
            ReminderMessages.requestChatReply("remind", prompt, payload, TaskContinuation(it))
        }
        EventBus.post(reply.text, "buddy:speak")
        return kotlin.Unit
    }
}
