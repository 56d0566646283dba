/*
 * Segments one extracted video frame and saves the result. It decodes the image file, removes the
 * background through BitmapProcessor, keeps the largest blob and writes the result as WebP into
 * outputDir under the same file name. The semaphore is acquired first and released in finally, so
 * every return and exception frees its permit. Progress goes to progressListener before
 * segmentation, and SegmentProgressRelay reports it during segmentation. The shared counter grows
 * only for saved frames. A null result means the frame was skipped, while cancellation is
 * rethrown.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException

class FrameExtractionTask(
    private val semaphore: FrameSemaphore,
    private val progressListener: (Int, String) -> Unit,
    private val startIndex: Int,
    private val interval: Int,
    private val frameDir: File,
    private val frames: ArrayList<*>,
    private val outputDir: File,
    private val counter: AtomicInteger,
    private val holder: ValueHolder,
) {
    suspend operator fun invoke(): File? {
        semaphore.acquire()
        try {
            val i = startIndex
            val localFrameDir = frameDir
            val localOutputDir = outputDir
            val localCounter = counter
            val localHolder = holder
            // Maps the frame index into 15..85 with integer division: interval 10 and i 3 give 15
            // + 210 / 10 = 36, and the clamp caps larger indexes at 85.
            val progress2 = (15 + (i * 70) / interval).coerceIn(15, 85)
            progressListener(progress2, "正在抠图去背景（阿里云图像分割）... (${i + 1}/${interval})")
            try {
                val framePath = localFrameDir.absolutePath
                // frameDir is decoded as the frame image itself; an undecodable file returns null
                // before the counter changes.
                val rawBitmap = BitmapFactory.decodeFile(framePath) ?: return null
                var processed: Bitmap? = null
                Log.w("PetApp:VideoFrameExtractor", "[SEG] 帧 ${i + 1}/${interval} 开始抠图 (阿里云图像分割)")
                val segResult = BitmapProcessor.process(
                    original = rawBitmap,
                    preserveTransparency = false,
                    progressCallback = SegmentProgressRelay(progressListener, i, interval, 1),
                )
                if (segResult.isSuccess) {
                    val segmented = segResult.getOrThrow()
                    // Only the blob-filtered copy survives, since the segmented bitmap is recycled
                    // right after. A failed Result leaves processed null.
                    processed = segmented.keepLargestBlob()
                    segmented.recycle()
                    Log.w("PetApp:VideoFrameExtractor", "[SEG] 帧 ${i + 1}/${frames.size} 抠图+后处理成功")
                } else {
                    Log.w(
                        "PetApp:VideoFrameExtractor",
                        "[SEG] 帧 ${i + 1}/${frames.size} 失败: ${segResult.exceptionOrNull()?.message}，跳过该帧"
                    )
                }
                // The source bitmap is recycled on both paths before the null check decides
                // whether to save.
                rawBitmap.recycle()
                if (processed == null) {
                    Log.e("PetApp:VideoFrameExtractor", "帧 ${i + 1} 阿里云图像分割 抠图失败，跳过该帧")
                    return null
                }
                val fileName = localFrameDir.name
                val outputFrame = File(localOutputDir, fileName)
                FileOutputStream(outputFrame).use { out ->
                    val fmt = if (Build.VERSION.SDK_INT >= 30) {
                        Bitmap.CompressFormat.WEBP_LOSSY
                    } else {
                        Bitmap.CompressFormat.WEBP
                    }
                    processed.compress(fmt, 90, out)
                }
                processed.recycle()
                val totalFrames = frames.size
                // The atomic increment gives concurrent tasks distinct counts, so only the 10th,
                // 20th and later saves refresh the profile, and a refresh failure only logs.
                val completedCount = localCounter.incrementAndGet()
                if (completedCount % 10 == 0) {
                    try {
                        ApiClient.fetchProfile(localHolder.value as String)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.w("PetApp:VideoFrameExtractor", "[LIMIT] 刷新视频槽位失败: ${e.message}")
                    }
                }
                return outputFrame
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("PetApp:VideoFrameExtractor", "帧 ${i + 1} 处理异常，跳过", e)
                return null
            }
        } finally {
            semaphore.release()
        }
    }
}
