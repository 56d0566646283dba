package unnamed

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import com.dorneren.diy.PetFrameAnimationView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A pet's frame animation: its frames are decoded as it plays, a broken one is skipped. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PetFramePlaybackTest {
    @Test
    fun framesAreDecodedAndShownAndABrokenOneIsMarkedFailed() {
        val app = RuntimeEnvironment.getApplication()
        val frames = (0 until 3).map { i ->
            File(app.filesDir, "frame_$i.png").apply {
                outputStream().use { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        } + File(app.filesDir, "frame_3.png").apply { writeText("not an image") }
        val view = PetFrameAnimationView(app)
        view.loadFrames(frames, 15, true)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(70)) }

        // A frame is on show (the view takes its size), and each was decoded as playback came to it.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertEquals(20 to 30, view.measuredWidth to view.measuredHeight)
        assertTrue((0 until 3).all { view.frameCache.get(it) != null })
        assertTrue(3 in view.failedFrames)
        assertTrue(view.inFlight.isEmpty())
    }
}
