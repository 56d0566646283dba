package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.os.PowerManager
import android.view.ViewGroup
import com.dorneren.diy.MainActivity
import com.dorneren.diy.PetService
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSettings

/** Video to pet: generation from the picked video through the backend stand-in, with its credit hold. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoToPetTest {
    @get:Rule
    val backend = BackendRule()
    private val server get() = backend.server
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // MyApp's first start claims the guest's bonus on the main looper; its answer stores the
        // guest's balance, so it lands before the maker's account takes over.
        BalanceStore.update(-1)
        val deadline = System.currentTimeMillis() + 10_000L
        while (BalanceStore.balance == -1 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10L)
        }
        AccountPrefs.prefs.edit().putString("user_id", "wx_maker").commit()
        runBlocking { ApiClient.claimNewBonus("wx_maker", "device_1").getOrThrow() }
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
    }

    /** A one-second video the retriever serves eight frames of: a red square on green. */
    private fun video(name: String): File = clip(File(app.filesDir, name).apply { writeBytes(ByteArray(64)) }, 1, 8)

    /** Gives the retriever the clip's length and its first frames, eight a second. */
    private fun clip(file: File, seconds: Int, frames: Int): File {
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "${seconds * 1000}")
        for (slot in 0 until frames) {
            val frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888)
            frame.eraseColor(Color.rgb(40, 190, 80))
            for (x in 80 + slot * 5 until 200 + slot * 5) for (y in 60 until 180) frame.setPixel(x, y, Color.rgb(220, 30, 30))
            ShadowMediaMetadataRetriever.addFrame(file.path, slot * 125_000L, frame)
        }
        return file
    }

    private fun host(main: ActivityController<MainActivity>): ComposeHostView2 {
        shadowOf(Looper.getMainLooper()).idle()
        return main.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView2
    }

    /** Lets time pass until the screen's texts pass check, each text shown meanwhile kept in seen; then the texts. */
    private fun screenUntil(main: ActivityController<MainActivity>, seen: MutableSet<String> = HashSet(), check: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 60_000L
        var texts = host(main).texts
        while (!check(texts) && System.currentTimeMillis() < deadline) {
            seen.addAll(texts)
            Thread.sleep(20L)
            texts = host(main).texts
        }
        return texts
    }

    /** 选择视频 on the screen; the picker answers with a clip, which the retriever serves from its copy on (registered as the copy begins). */
    private fun pick(main: ActivityController<MainActivity>, id: Int, seconds: Int, frames: Int) {
        // The view model's start-up cache cleanup is done before a video is picked.
        screenUntil(main) { ShadowLog.getLogsForTag("PetApp:PetViewModel").any { it.msg.contains("[CLEANUP]") } }
        assertTrue(host(main).clickText("选择视频"))
        val uri = Uri.parse("content://media/external/video/media/$id")
        shadowOf(app.contentResolver).registerInputStream(uri, object : ByteArrayInputStream(ByteArray(64)) {
            override fun read(b: ByteArray, off: Int, len: Int): Int {
                if (pos == 0) app.cacheDir.listFiles()!!.filter { it.name.startsWith("upload_video_") && it.length() == 0L }.forEach { clip(it, seconds, frames) }
                return super.read(b, off, len)
            }
        })
        shadowOf(main.get()).receiveResult(shadowOf(main.get()).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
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

    private fun keepAlive() = ShadowLog.getLogsForTag("PetApp:PowerUtil").map { it.msg }.filter { it.startsWith("[FG-SERVICE]") }

    private fun balance() = runBlocking { ApiClient.getBalance("wx_maker").getOrThrow().balance }

    @Test
    fun aPickedClipBecomesAPetOnTheScreenAndIsAppliedToTheOverlay() {
        ShadowSettings.setCanDrawOverlays(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        pick(main, 1, 20, 1)
        screenUntil(main) { it.contains("视频时长 20 秒，超过 16 秒上限，请剪辑后重新上传") }
        pick(main, 2, 2, 16)
        screenUntil(main) { it.contains("视频时长 2 秒 · 生成将消耗 2 积分") }

        assertTrue(host(main).clickText("开始生成"))
        // While generating: the button says so, the keep-alive notice runs, the progress card shows the job's texts.
        assertTrue(host(main).texts.contains("生成中..."))
        assertNotEquals("[FG-SERVICE] 已停止前台保活服务", keepAlive().last())
        val seen = HashSet<String>()
        val done = screenUntil(main, seen) { texts -> texts.any { it.startsWith("保存成功！") } }
        assertTrue(seen.toString(), seen.any { it.startsWith("正在") && it.endsWith("/16)") })
        // The clip is saved as a pet: the screen is back at the pick with the result.
        assertTrue(done.toString(), done.containsAll(listOf("保存成功！-2积分（2秒），剩余18", "选择视频")))
        assertEquals("[FG-SERVICE] 已停止前台保活服务", keepAlive().last())
        // The credits were held, then the hold confirmed.
        val log = ShadowLog.getLogsForTag("PetApp:PetViewModel").map { it.msg }
        assertTrue(log.any { it.startsWith("[VIDEO-UPLOAD] 服务端预扣2积分成功") })
        assertTrue(log.contains("[VIDEO-UPLOAD] 已确认扣费2积分, 余额=18"))
        assertEquals(18, balance())
        assertEquals(0, server.busySlots())

        val pet = PetStorage.getEntries()[0] as PetRecord
        assertTrue(pet.id.startsWith("video_"))
        val frames = File(pet.framesDirPath, "segmented").listFiles()!!.sorted()
        assertEquals(16, frames.size)
        assertEquals(0, Color.alpha(BitmapFactory.decodeFile(frames[0].path).getPixel(2, 2)))
        assertTrue(File(pet.thumbnailPath!!).exists())
        assertTrue(File(pet.framesDirPath, "skeleton_config.json").exists())
        // In 我的角色 its card comes first; 应用 there (the section open the second time) shows it in the overlay.
        assertEquals(2, done.count { it == "应用" })
        assertTrue(host(main).clickText("应用", 0))
        assertTrue(host(main).clickText("应用", 0))
        val service = Robolectric.buildService(PetService::class.java, shadowOf(app).nextStartedService).create().get()
        assertEquals(pet.id, service.currentRoleId)
        assertTrue(service.videoView.isAttachedToWindow)
    }

    @Test
    fun notEnoughCreditsIsRefusedOnTheScreen() {
        // Another clip holds all but one of the user's credits.
        runBlocking { ApiClient.reserveCredits("wx_maker", 19, "video:other").getOrThrow() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        pick(main, 3, 2, 1)
        screenUntil(main) { it.contains("视频时长 2 秒 · 生成将消耗 2 积分") }
        assertTrue(host(main).clickText("开始生成"))
        val texts = screenUntil(main) { it.contains("积分不足（需2积分），请每日签到获取积分") }
        assertTrue(texts.toString(), texts.containsAll(listOf("积分不足（需2积分），请每日签到获取积分", "开始生成")))
        // Nothing is held and nothing is made.
        assertEquals(listOf("preset_xiao_mao_mi"), PetStorage.getEntries().map { (it as PetRecord).id })
    }

    @Test
    fun aFailedGenerationRefundsItsCredits() {
        val viewModel = PetViewModel()
        val unreadable = File(app.filesDir, "clip_2.mp4").apply { writeBytes(ByteArray(64)) }
        val state = generate(viewModel, unreadable, 3)

        assertTrue(state.errorMessage!!, state.errorMessage!!.startsWith("视频转角色失败"))
        assertEquals(20, balance())
        assertEquals(20, BalanceStore.balance)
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
