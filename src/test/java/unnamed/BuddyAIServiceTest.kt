/*
 * Tests the buddy's chat reply, greeting speech and daily summary against a BackendServer. setUp
 * starts the server without pointing the settings at it, so a test that needs the server calls
 * BackendSettings.pointAt first. setUp also clears BuddyStore's cached days and ReminderMessages'
 * cache, which are shared statics.
 */
package unnamed

import backend.BackendServer
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The buddy's chat replies, server speech and daily summary, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BuddyAIServiceTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start("test-hmac-key")
        AppConfig.appContext = RuntimeEnvironment.getApplication()
        BuddyStore.initPrefs(RuntimeEnvironment.getApplication())
        BuddyStore.cachedDays = null
        ReminderMessages.cache.clear()
    }

    @After
    fun tearDown() {
        BackendSettings.clear()
        server.close()
    }

    /**
     * Bridges the callback API to a suspend call. The continuation is handed over wrapped in
     * TaskContinuation, and whatever requestChatReply returns is passed back.
     */
    private suspend fun chat(type: String, message: String, context: String): BuddyReply =
        suspendCoroutineUninterceptedOrReturn { ReminderMessages.requestChatReply(type, message, context, TaskContinuation(it)) }

    private suspend fun speak(text: String): String? =
        suspendCoroutineUninterceptedOrReturn { ReminderMessages.requestGreeting(text, TaskContinuation(it)) }

    @Test
    fun chatReplyComesFromTheBackendAndFromTheAppsOwnWordsWhenItIsNotConfigured() = runBlocking {
        // Without settings, the reply is the app's own text and the server gets no request.
        assertEquals("我在呢，慢慢说～", chat("chat", "今天好累", "").text)
        assertEquals(0, server.requests.get())

        BackendSettings.pointAt(server)
        val reply = chat("remind", "该喝水了吗", "写周报")
        assertEquals("大哥，关于「写周报」，你说「该喝水了吗」，我听着呢。", reply.text)
        // The reply also carries the voice name the server chose.
        assertEquals("Cherry", reply.voice)
    }

    @Test
    fun serverSpeechIsSavedAsALocalFileAndARepeatIsAnsweredFromTheCache() = runBlocking {
        BackendSettings.pointAt(server)
        val path = speak("早上好，今天也加油")!!
        assertEquals("RIFF", String(File(path).readBytes(), 0, 4, Charsets.US_ASCII))
        val requests = server.requests.get()

        // A repeated text returns the same path and sends no new request.
        assertEquals(path, speak("早上好，今天也加油"))
        assertEquals(requests, server.requests.get())
    }

    @Test
    fun dailySummaryIsStoredOnTheDayAndPublished() = runBlocking {
        BackendSettings.pointAt(server)
        val today = BuddyStore.today()
        val run = BuddyTask.copy(BuddyTask(null, 8185, "跑步", today), null, null, SyncState.DONE, null, null, null, false, 0, false, 8191 - 32)
        // run is copied with SyncState.DONE, so the summary counts 1 of 2 tasks done and names 写周报
        // as the one left.
        GenerateDailySummary(listOf(BuddyTask(null, 8185, "写周报", today), run), AppStartupHelper("ProgressBuddy")).invoke(this)

        val summary = SummaryBus.summary.value
        val text = summary.first as String
        assertTrue(text, text.startsWith("大哥，今天2件事里你做完了1件，还剩写周报，明天接着来。\n今日2事在心头，"))
        assertEquals(text, BuddyStore.loadDay(today).reviewSummary)
        assertTrue(File(summary.second as String).isFile)
        // Loading is false again once the summary is published.
        assertFalse(SummaryBus.loading.value)
    }
}
