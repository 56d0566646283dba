package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.os.PowerManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** Video to pet (J22, J61-J64): generation from the picked video through the backend stand-in, with its credit hold. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoToPetTest {
    @get:Rule
    val backend = BackendRule()
    private val server get() = backend.server
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AccountPrefs.prefs.edit().putString("user_id", "wx_maker").commit()
        runBlocking { ApiClient.claimNewBonus("wx_maker", "device_1").getOrThrow() }
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
    }

    /** A one-second video the retriever serves eight frames of: a red square on green. */
    private fun video(name: String): File {
        val file = File(app.filesDir, name).apply { writeBytes(ByteArray(64)) }
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "1000")
        for (slot in 0 until 8) {
            val frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888)
            frame.eraseColor(Color.rgb(40, 190, 80))
            for (x in 80 + slot * 10 until 200 + slot * 10) for (y in 60 until 180) frame.setPixel(x, y, Color.rgb(220, 30, 30))
            ShadowMediaMetadataRetriever.addFrame(file.path, slot * 125_000L, frame)
        }
        return file
    }

    /** Picks the video (as the pick leaves the state) and presses 生成, then runs the main looper until the job ends. */
    private fun generate(viewModel: PetViewModel, video: File, seconds: Int): PetUiState {
        val uiState = viewModel.uiState
        uiState.value = PetUiState.copy(uiState.value as PetUiState, false, "", 0, null, video.path, null, "", false, seconds, 0, 62588)
        ButtonActions(viewModel, 1).call()
        val deadline = System.currentTimeMillis() + 60_000L
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20L)
        } while ((uiState.value as PetUiState).isVideoProcessLoading && System.currentTimeMillis() < deadline)
        return uiState.value as PetUiState
    }

    private fun balance() = runBlocking { ApiClient.getBalance("wx_maker").getOrThrow().balance }

    @Test
    fun generatingMakesASegmentedPetAndConfirmsTheCredits() {
        val viewModel = PetViewModel()
        val video = video("clip_1.mp4")
        val state = generate(viewModel, video, 1)

        assertEquals("保存成功！-1积分（1秒），剩余19", state.generatingStatusText)
        assertEquals(100, state.progress)
        assertEquals(1, state.savedCount)
        val pet = PetStorage.getEntries().map { it as PetRecord }.single { it.id.startsWith("video_") }
        assertTrue(PetStorage.isValidEntry(pet))
        val frames = File(pet.framesDirPath, "segmented").listFiles()!!.sorted()
        assertEquals(8, frames.size)
        assertEquals(0, Color.alpha(BitmapFactory.decodeFile(frames[0].path).getPixel(2, 2)))
        assertTrue(File(pet.thumbnailPath!!).exists())
        assertTrue(File(pet.framesDirPath, "skeleton_config.json").exists())
        assertTrue((viewModel.importedPets.value as List<*>).contains(pet))
        // The hold was confirmed: the credit stays spent, and the copied video is gone.
        assertEquals(19, balance())
        assertEquals(0, server.busySlots())
        assertFalse(video.exists())
    }

    @Test
    fun aFailedGenerationRefundsItsCredits() {
        val viewModel = PetViewModel()
        val unreadable = File(app.filesDir, "clip_2.mp4").apply { writeBytes(ByteArray(64)) }
        val state = generate(viewModel, unreadable, 3)

        assertTrue(state.errorMessage!!, state.errorMessage!!.startsWith("视频转角色失败"))
        assertEquals(20, balance())
        assertEquals(20, BalanceStore.balance)
        // Past the balance nothing is held and nothing is made.
        val tooLong = generate(viewModel, video("clip_3.mp4"), 30)
        assertEquals("积分不足（需30积分），请每日签到获取积分", tooLong.errorMessage)
        assertEquals(listOf("preset_xiao_mao_mi"), PetStorage.getEntries().map { (it as PetRecord).id })
    }

    @Test
    fun subtitleEraseFallsBackToTheOriginalVideo() = runBlocking {
        // The server cannot process what is not an MP4, so the frames come from the original video.
        val original = video("screen_recording.mp4")
        val steps = ArrayList<String>()
        val result = VideoToPetJob.run(original.path, 1.0f, false, { _, message -> steps.add(message); Unit.INSTANCE }, "pet_erase", 8, 256)

        assertEquals(8, result.getOrThrow().frameCount)
        assertTrue(steps.containsAll(listOf("正在上传视频...", "正在提交字幕擦除任务...")))
        assertFalse(steps.contains("字幕擦除完成!"))
        assertTrue(original.exists())
    }
}
