/*
 * Exercises ApiClient's video calls against the server that the BackendRule test rule exposes. The
 * first test sets one video slot and takes it with fetchStatus. It then checks that queryRange
 * reports the full queue, waits, and takes a different slot once releaseSlot frees the first, and
 * that a shorter wait ends in failure. The second test sends a minimal MP4 and then a text file
 * through uploadChunk. It checks the returned file, the progress messages that recordInto
 * collects, and the failure message.
 */
package unnamed

import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The video-to-pet calls on the backend stand-in: the slot queue, segmentation, subtitle erasing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoBackendTest {
    @get:Rule
    val backend = BackendRule()
    private val server get() = backend.server

    @Before
    fun setUp() {
        AppConfig.appContext = RuntimeEnvironment.getApplication()
    }

    /**
     * Builds a progress callback that ignores the numeric argument and appends each message in
     * call order.
     */
    private fun recordInto(messages: MutableList<String>): (Int, String) -> Unit = { _, message ->
        messages.add(message)
        Unit.INSTANCE
    }

    @Test
    fun fullLimiterKeepsTheJobQueuedUntilASlotIsFree() = runBlocking {
        // With a single slot, the slot id that fetchStatus returns leaves the limiter full.
        server.videoSlots = 1
        val taken = ApiClient.fetchStatus().getOrThrow() as String
        val queue = CopyOnWriteArrayList<String>()
        // Runs on the IO dispatcher so this coroutine can keep polling; queue messages go to a
        // thread-safe list because the callback may run on another thread.
        val waiting = async(Dispatchers.IO) { ApiClient.queryRange(10_000L, 50L) { queue.add(it) } }
        // Polls every 20 ms until the first queue message arrives, and fails after 5 seconds.
        withTimeout(5_000L) { while (queue.isEmpty()) delay(20L) }
        // The job is still waiting, since no slot has been freed yet.
        assertFalse(waiting.isCompleted)
        assertTrue(queue[0], queue[0].startsWith("排队中... 当前 1/1 满载"))

        ApiClient.releaseSlot(taken).getOrThrow()
        // After the release the waiting job holds a slot with a different id, and it is the only
        // busy one.
        val holder = waiting.await().getOrThrow()
        assertNotEquals(taken, holder)
        assertEquals(1, server.busySlots())
        // Past its longest wait the job gives up.
        val timedOut = ApiClient.queryRange(200L, 50L) {}
        // With the slot still held, a 200 passed where the first call passed 10_000 ends in a 排队超时
        // failure.
        assertTrue(timedOut.exceptionOrNull()!!.message!!.startsWith("排队超时"))
    }

    @Test
    fun subtitleEraseGivesTheProcessedVideoAndFailsOnWhatItCannotProcess() = runBlocking {
        val dir = RuntimeEnvironment.getApplication().filesDir
        // The smallest MP4: an ftyp box and an empty mdat box.
        val mp4 = byteArrayOf(0, 0, 0, 16) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0) + byteArrayOf(0, 0, 0, 8) + "mdat".toByteArray()
        val video = File(dir, "clip.mp4").apply { writeBytes(mp4) }
        val steps = ArrayList<String>()

        // The returned file's bytes equal the uploaded MP4, and the first two steps are the upload
        // and the submit.
        val erased = ApiClient.uploadChunk(video, 10_000L, 20L, ProgressForwarder(0, recordInto(steps))).getOrThrow() as File
        assertTrue(erased.name.startsWith("erase_sub_"))
        assertArrayEquals(mp4, erased.readBytes())
        assertEquals(listOf("正在上传视频...", "正在提交字幕擦除任务..."), steps.take(2))

        val notVideo = File(dir, "notes.mp4").apply { writeText("not a video") }
        val failed = ApiClient.uploadChunk(notVideo, 10_000L, 20L, ProgressForwarder(0, recordInto(steps)))
        // A file that is not an MP4 fails with 字幕擦除失败, and its text stays unchanged on disk.
        assertEquals("字幕擦除失败", failed.exceptionOrNull()?.message)
        assertEquals("not a video", notVideo.readText())
    }
}
