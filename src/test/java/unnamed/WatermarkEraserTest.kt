package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The overlays of screen-recorded videos: found where they stay put while the video moves, and painted over. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkEraserTest {
    private val background = Color.rgb(30, 60, 120)

    private fun stripes(frame: Bitmap, area: Rect) {
        for (x in area.left until area.right) for (y in area.top until area.bottom) frame.setPixel(x, y, if ((x / 2) % 2 == 0) Color.WHITE else Color.BLACK)
    }

    /** A 240x320 frame: a red square that moves, a badge at the top left and two icons on the right that do not. */
    private fun frame(index: Int) = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888).apply {
        eraseColor(background)
        for (x in 60 + index * 12 until 120 + index * 12) for (y in 120 + index * 8 until 200 + index * 8) setPixel(x, y, Color.RED)
        stripes(this, Rect(10, 10, 70, 40))
        stripes(this, Rect(200, 150, 230, 180))
        stripes(this, Rect(200, 220, 230, 250))
    }

    @Test
    fun stillOverlaysAreFoundAndPaintedOver() {
        val samples = (0 until 6).map { frame(it) }
        val badge = WatermarkEraser.detectSocialBadge(samples)!!
        assertTrue("$badge", badge.contains(Rect(10, 10, 70, 40)) && !badge.contains(100, 150))
        val icons = WatermarkEraser.detectUiIconBlocks(samples)
        assertEquals(2, icons.size)
        assertTrue("$icons", icons[0].contains(Rect(200, 150, 230, 180)) || icons[1].contains(Rect(200, 150, 230, 180)))
        // A video with one frame has nothing to compare, so nothing is found.
        assertEquals(null, WatermarkEraser.detectSocialBadge(samples.take(1)))

        val shot = samples[0]
        WatermarkEraser.eraseRegion(shot, badge)
        assertEquals(background, shot.getPixel(30, 25))
        // Light text in a corner takes the colour around it.
        for (x in 200 until 230 step 3) shot.setPixel(x, 310, Color.WHITE)
        WatermarkEraser.removeCornerWatermark(shot)
        assertEquals(background, shot.getPixel(203, 310))
    }
}
