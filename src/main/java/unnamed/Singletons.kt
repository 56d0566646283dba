// R8-merged holder of the app's own: loader is the buddy's daily review, which AutoRotateService
// kind 1 loads for AppConfig.defaultKey(), today (PetService's BUDDY_REVIEW, "buddy:review" and
// the evening review reminder).
package unnamed

import kotlinx.coroutines.coroutineScope

object Singletons {
    @JvmField
    val loader = this

    /**
     * The review of the day: GenerateDailySummary over its tasks, which stores and publishes the
     * summary; with speak the pet says it ("buddy:speak": its bubble and voice). Gives the text.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(day: Any?, speak: Boolean): Any? {
        SummaryBus.setLoading(true)
        coroutineScope { GenerateDailySummary(BuddyStore.loadDay(day as String).tasks as List<BuddyTask>, AppStartupHelper("BuddyAIService")).invoke(this) }
        val text = SummaryBus.summary.value?.first
        if (speak) EventBus.post(text, "buddy:speak")
        return text
    }
}
