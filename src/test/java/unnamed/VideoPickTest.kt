package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import java.io.ByteArrayInputStream
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** Picking a video for a pet (J22): the picked content is copied, previewed and kept up to 16 seconds. */
@RunWith(RobolectricTestRunner::class)
class VideoPickTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun <T : Any> waitFor(find: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000L
        while (System.currentTimeMillis() < deadline) {
            find()?.let { return it }
            Thread.sleep(10L)
        }
        throw AssertionError("timed out")
    }

    /** Delivers the picked Uri; once its copy is in the cache, the retriever is given the clip's length and first frame. */
    private fun pick(viewModel: PetViewModel, id: Int, durationMs: String, bytes: ByteArray): kotlin.Pair<File, PetUiState> {
        val uri = Uri.parse("content://media/external/video/media/$id")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        ViewModelCallback(viewModel, 10, app).call(uri)
        val copy = waitFor { app.cacheDir.listFiles()?.firstOrNull { it.name.startsWith("upload_video_") && it.length() == bytes.size.toLong() } }
        ShadowMediaMetadataRetriever.addMetadata(copy.path, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs)
        ShadowMediaMetadataRetriever.addFrame(copy.path, 0L, Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888))
        val state = waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            (viewModel.uiState.value as PetUiState).takeIf { !it.isVideoProcessLoading && it.generatingStatusText.isEmpty() }
        }
        return copy to state
    }

    @Test
    fun pickedVideoIsCopiedPreviewedAndKeptUpToSixteenSeconds() {
        val viewModel = PetViewModel()
        // The view model's start-up cache cleanup is done before a video is picked.
        waitFor { ShadowLog.getLogsForTag("PetApp:PetViewModel").firstOrNull { it.msg.contains("[CLEANUP]") } }
        val bytes = ByteArray(300) { it.toByte() }
        val (copy, state) = pick(viewModel, 1, "4200", bytes)
        assertArrayEquals(bytes, copy.readBytes())
        assertEquals(copy.path, state.previewPath)
        assertEquals(32, state.previewBitmap!!.width)
        assertEquals(5, state.videoSeconds)
        assertNull(state.errorMessage)

        val (longCopy, rejected) = pick(viewModel, 2, "16500", ByteArray(200))
        assertEquals("视频时长 17 秒，超过 16 秒上限，请剪辑后重新上传", rejected.errorMessage)
        assertFalse(longCopy.exists())
    }
}
