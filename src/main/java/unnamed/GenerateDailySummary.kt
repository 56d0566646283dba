/*
 * Builds and publishes the day's review summary from the task list. It counts the DONE tasks,
 * joins the titles of done and pending tasks with "、", picks a context key from the completion
 * ratio, and builds a prompt in the current personality's voice. The reply text from
 * ReminderMessages.requestChatReply goes to requestGreeting for audio, then is saved under today's
 * date and published on SummaryBus. Any failure other than cancellation saves and publishes a
 * fixed encouragement with no audio instead, and the loading flag is cleared in every outcome.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 生成每日总结。
 */
class GenerateDailySummary(val tasks: List<BuddyTask>, val repository: AppStartupHelper) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        val _repository = repository
        val str = _repository.tag
        try {
            val list = tasks
            val DONE = SyncState.DONE
            // A task whose status is neither DONE nor PENDING still counts toward totalCount but
            // appears in neither title list.
            val doneCount = list.count { it.status == DONE }
            val filteredTasks = list.filter { it.status == DONE }
            val totalCount = list.size
            val mapResult = filteredTasks.joinToString("、") { it.title }
            // An empty join means no done tasks, so the prompt shows "暂无" instead of a blank.
            val doneTasks = if (mapResult.length != 0) mapResult else "暂无"
            val list2 = tasks
            val PENDING = SyncState.PENDING
            val _pendingTasks = list2.filter { it.status == PENDING }
            val joinPendingToString = _pendingTasks.joinToString("、", transform = { task ->
                task.title
            })
            val pendingTasks = if (joinPendingToString.length != 0) joinPendingToString else "暂无"
            // The empty case must come first, because with 0 tasks doneCount == totalCount (0 ==
            // 0) would otherwise select "daily_summary_all". For example, 5 tasks with 2 done
            // gives "daily_summary_partial".
            val taskContextKey = when {
                totalCount == 0 -> "daily_summary_empty"
                doneCount == totalCount -> "daily_summary_all"
                doneCount == 0 -> "daily_summary_none"
                else -> "daily_summary_partial"
            }
            val _findPersonality = BuddyStore.getPersonality()
            val firstPersonality = BuddyStore.findPersonality(_findPersonality)
            val personalityKey = firstPersonality.key
            val createReviewPrompt =
                "今日共${totalCount}件任务，已完成${doneCount}件。完成的：${doneTasks}；未完成的：${pendingTasks}"
            // The custom personality shows its stored description in the label, or just "自定义" when
            // the description is blank.
            val personalityLabel = if (personalityKey == "custom") {
                var customPersonalityDesc = BuddyStore.getCustomPersonalityDesc()
                if (ConfigChecker.isBlank(customPersonalityDesc)) "自定义"
                else "自定义（" + customPersonalityDesc + "）"
            } else {
                firstPersonality.label
            }
            val poemHint =
                if (personalityKey == "custom") "诗词引出语要贴合该性格设定，像角色在自然说话一样过渡。" else "诗词引出语要符合角色性格（如小弟型可以说「大哥辛苦啦，我给你写首诗夸夸你」；朋友型可以说「给你写首诗」；导师型可以说「赠你一首诗」），"
            val createSummaryPrompt =
                "请根据今日的任务完成情况，以" + personalityLabel + "的语气，给用户一段150字左右的总结。分两段：第一段是总结和鼓励，第二段是用角色自然流畅的口吻引出一首四句的原创诗词，用来赞美用户今日的努力与坚持。不要指责，不要给建议，语气温柔陪伴，保持人设。" + poemHint + "不要用「📝 为你写一首赞美你的诗：」这种生硬的标题开头，要像角色在自然说话一样过渡到诗词。诗词要原创、贴合用户今日表现，让用户感受到是赞美他的。"
            // The callback-style requestChatReply is bridged into this suspend function by
            // wrapping the continuation in TaskContinuation.
            val requestChatReply =
                suspendCoroutineUninterceptedOrReturn<BuddyReply> { ReminderMessages.requestChatReply(taskContextKey, createSummaryPrompt, createReviewPrompt, TaskContinuation(it)) }
            val _replyText = requestChatReply.text
            val _requestGreeting = suspendCoroutineUninterceptedOrReturn<String?> { ReminderMessages.requestGreeting(_replyText, TaskContinuation(it)) }
            // A null greeting only logs a warning, and the text is still saved and published with
            // null audio.
            if (_requestGreeting == null) {
                val str3 = "PetApp:" + str
                Log.w(str3, "总结音频合成失败")
            }
            BuddyStore.setReviewSummary(BuddyStore.today(), _replyText)
            SummaryBus.publish(_replyText, _requestGreeting)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PetApp:$str", "generateDailySummary 失败", e)
            BuddyStore.setReviewSummary(BuddyStore.today(), "今天也辛苦了，明天继续加油哦～ 💪")
            SummaryBus.publish("今天也辛苦了，明天继续加油哦～ 💪", null)
        } finally {
            // This runs on success, on failure and on cancellation, so the loading state never
            // stays on.
            SummaryBus.setLoading(false)
        }
    }

}
