/*
 * Checks frame extraction by ImageScanner.extractFrames and segmentation by
 * FrameExtractor.extractFrames on a clip that the video helper builds. The helper writes 64 zero
 * bytes to a file and registers the file's duration, size and frames with
 * ShadowMediaMetadataRetriever. The extraction test checks the file names, the scale, a pixel's
 * colour and the last progress text. The rotation test registers a portrait stored size with a 90
 * degree turn and expects landscape output. The segmentation test checks that the frames are
 * cropped and transparent, that the extracted frames are removed, and that the server slot is
 * freed.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaMetadataRetriever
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** Video to pet frames: extraction from the video, then background removal through the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoFramesTest {
    @get:Rule
    val backend = BackendRule()
    private val server get() = backend.server
    private val dir get() = RuntimeEnvironment.getApplication().filesDir

    @Before
    fun setUp() {
        AppConfig.appContext = RuntimeEnvironment.getApplication()
    }

    /** A one-second 512x384 video whose frames the retriever serves: a red square on green, moving right. */
    private fun video(sharpOnlyAtThird: Boolean): String {
        val path = File(dir, "clip.mp4").apply { writeBytes(ByteArray(64)) }.absolutePath
        // Registers the clip as 1000 ms long with frames 512 by 384.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "1000")
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "512")
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "384")
        // Eight slots 125 000 microseconds apart cover the one second; MediaMetadataRetriever
        // frame times are in microseconds.
        for (slot in 0 until 8) {
            val sharp = Bitmap.createBitmap(512, 384, Bitmap.Config.ARGB_8888)
            sharp.eraseColor(Color.rgb(40, 190, 80))
            // The 200-pixel red square starts at x 100 and moves 20 pixels per slot, so slot 7
            // spans x 240 to 440, still inside the 512 width.
            for (x in 100 + slot * 20 until 300 + slot * 20) for (y in 100 until 300) sharp.setPixel(x, y, Color.rgb(220, 30, 30))
            val time = slot * 125_000L
            if (sharpOnlyAtThird) {
                // The first candidate of each slot is flat, so the sharper one a third in is kept.
                ShadowMediaMetadataRetriever.addFrame(path, time, Bitmap.createBitmap(512, 384, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) })
                // The offset is 125 000 / 3 in integer division, 41 666 microseconds past the
                // slot's start.
                ShadowMediaMetadataRetriever.addFrame(path, time + 125_000L / 3, sharp)
            } else {
                ShadowMediaMetadataRetriever.addFrame(path, time, sharp)
            }
        }
        return path
    }

    @Test
    fun extractionWritesTheSharpestFrameOfEachSlotAtTheRateAndWidthSet() = runBlocking {
        val framesDir = File(dir, "frames/pet_1")
        val progress = ArrayList<String>()
        // The 8 and 128 match the eight files and the 128 width checked below; null and the sink
        // are passed as they stand.
        val result = ImageScanner.extractFrames(video(true), framesDir, 8, 128, null, ProgressSink(1) { _, m -> progress.add(m); Unit.INSTANCE })

        val frames = result.getOrThrow() as List<*>
        // Files are named by zero-padded index, frame_0000 through frame_0007, one per slot.
        assertEquals((0 until 8).map { "frame_%04d.webp".format(it) }, framesDir.list()!!.sorted())
        assertEquals(8, frames.size)
        val first = BitmapFactory.decodeFile(File(framesDir, "frame_0000.webp").path)
        assertEquals(128, first.width)
        // The height keeps the source's 4:3 shape: 384 × 128 / 512 = 96.
        assertEquals(96, first.height)
        // Pixel (50, 50) scales back to (200, 200) in the source, inside slot 0's red square at
        // 100 to 300.
        assertTrue(Color.red(first.getPixel(50, 50)) > 180)
        assertEquals("正在从视频中提取动画帧... (8/8)", progress.last())
    }

    @Test
    fun aQuarterTurnedVideoKeepsTheShapeOfItsFrames() = runBlocking {
        // Stored 384x512 and turned a quarter: the retriever serves its frames upright, 512x384.
        val path = video(false)
        // These registrations give the same path a stored size of 384 by 512 and a 90 degree
        // rotation, while the frames added by the helper stay 512 by 384.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "384")
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "512")
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90")
        val framesDir = File(dir, "frames/pet_3")
        ImageScanner.extractFrames(path, framesDir, 8, 128, null, ProgressSink(1) { _, _ -> Unit.INSTANCE }).getOrThrow()
        val first = BitmapFactory.decodeFile(File(framesDir, "frame_0000.webp").path)
        // The output keeps the upright frames' shape, 128 by 96, not 96 by 128.
        assertEquals(128 to 96, first.width to first.height)
    }

    @Test
    fun segmentationWritesTransparentFramesAndReleasesItsSlot() = runBlocking {
        val framesDir = File(dir, "frames/pet_2")
        val progress = ArrayList<String>()
        // Each slot has one sharp frame here; the false and ProgressSink(0) are passed as they
        // stand.
        val result = FrameExtractor.extractFrames(video(false), framesDir, 8, 128, null, false, ProgressSink(0) { _, m -> progress.add(m); Unit.INSTANCE })

        val segmented = result.getOrThrow()
        assertEquals(8, segmented.size)
        assertEquals(File(framesDir, "segmented"), segmented[0].parentFile)
        // The extracted frames are gone; the segmented ones are cut 8% at the top and 10% at the bottom.
        assertFalse(File(framesDir, "frame_0000.webp").exists())
        val frame = BitmapFactory.decodeFile(segmented[0].path)
        // The width stays 128, while 80 of the 96 scaled rows remain after the cut.
        assertEquals(128 to 80, frame.width to frame.height)
        // A pixel near the corner is background and comes out transparent, while one well inside
        // the red square stays opaque.
        assertEquals(0, Color.alpha(frame.getPixel(2, 2)))
        assertEquals(255, Color.alpha(frame.getPixel(50, 40)))
        // No slot is left busy once segmentation ends.
        assertEquals(0, server.busySlots())
        assertEquals("动画帧准备完成! (8帧)", progress.last())
    }
}
