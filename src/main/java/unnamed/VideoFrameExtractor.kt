/*
 * Turns a video into background-removed frame files. It first acquires a wake lock and keep-alive
 * service and queues for a segmentation slot. It then extracts frames and, for non-human clips,
 * erases detected badges, icon blocks and edge or corner watermarks. Every frame loses its top 8%
 * and bottom 10%, is overwritten as PNG, and goes to launchSegmentation, which receives the slot
 * holder. On every exit, including early returns, the finally block releases the slot, the wake
 * lock and the keep-alive service.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Result

private const val LOG_TAG_ANS = "PetApp:VideoFrameExtractor"

internal suspend fun CoroutineScope.extractAndSegmentFrames(
    videoPath: String,
    outputDir: File,
    targetWidth: Int,
    targetHeight: Int,
    scale: Float?,
    isHuman: Boolean,
    progress: (Int, String) -> Unit
): Result<List<File>> {
    // The lookup's exception is swallowed, so a missing app context only skips the wake lock and
    // keep-alive steps; the rest of the pipeline still runs.
    val ctx: Context? = try {
        AppConfig.appContext
            ?: throw IllegalStateException("AppConfig 未初始化，请在 MyApp.onCreate() 中调用 AppConfig.init()")
    } catch (e: Exception) {
        null
    }
    ctx?.acquireWakeLock()
    ctx?.startKeepAliveService()

    // Declared outside the try so finally can see it; it stays null when slot acquisition fails,
    // and then nothing is released.
    var holder: String? = null
    try {
        progress(1, "正在排队申请抠图槽位...")
        // Polls every 5 s for up to 5 minutes (300,000 ms), and each queue message is reported at
        // progress 11.
        val slotResult = ApiClient.queryRange(
            maxWaitMs        = 5L * 60_000L,
            pollIntervalMs   = 5_000L,
            progressCallback = { msg -> progress(11, msg) }
        )
        // Returning here still runs finally, so the wake lock and keep-alive are released without
        // a slot.
        if (slotResult.isFailure) {
            val msg = slotResult.exceptionOrNull()?.message ?: "申请槽位失败"
            Log.w(LOG_TAG_ANS, "[LIMIT] 申请视频抠图槽位失败: $msg")
            return Result.failure(Exception(msg))
        }
        holder = slotResult.getOrThrow()
        Log.w(LOG_TAG_ANS, "[LIMIT] 获取视频抠图槽位 holder=$holder")

        Log.w(LOG_TAG_ANS, "[FLOW] === extractAndSegmentFrames 开始 === videoPath=$videoPath, isHuman=false")
        progress(2, "正在从视频中提取动画帧...")
        val extracted = ImageScanner.extractFrames(
            videoPath, outputDir, targetWidth, targetHeight, scale, ProgressSink(1, progress)
        )
        if (extracted.isFailure) {
            Log.e(LOG_TAG_ANS, "[FLOW] 帧提取失败: ${extracted.exceptionOrNull()?.message}")
            return Result.failure(extracted.exceptionOrNull() ?: Exception("帧提取失败"))
        }
        val frames = extracted.getOrThrow() as List<File>

        // Checking for no frames here also keeps the sample index frames.size - 1 from going
        // negative.
        if (frames.isEmpty()) {
            Log.e(LOG_TAG_ANS, "[FLOW] 未提取到任何帧")
            return Result.failure(Exception("未提取到任何帧"))
        }
        Log.w(LOG_TAG_ANS, "[FLOW] 帧提取完成，共 ${frames.size} 帧")

        // For non-human videos, sample six frames to locate social-app UI badges and icon blocks
        var uiIconRects: List<Rect> = emptyList()
        val badgeRect: Rect? = if (!isHuman) {
            // Example: with 10 frames the indices are 0, 2, 4, 6, 8, 9; with a single frame all
            // six are 0, so that frame is decoded six times.
            val sampleIndices = intArrayOf(
                0,
                frames.size / 5,
                frames.size * 2 / 5,
                frames.size * 3 / 5,
                frames.size * 4 / 5,
                frames.size - 1
            ).toList()
            val samples = ArrayList<Bitmap>()
            for (index in sampleIndices) {
                val file = frames.getOrNull(index) ?: continue
                // Undecodable frames are skipped; if none decode, both detections are skipped and
                // no region is erased.
                val sample = BitmapFactory.decodeFile(file.absolutePath) ?: continue
                samples.add(sample)
            }
            val detected = if (samples.isNotEmpty()) {
                val rect = WatermarkEraser.detectSocialBadge(samples)
                uiIconRects = WatermarkEraser.detectUiIconBlocks(samples)
                // Samples are recycled only after both detectors have read them.
                for (sample in samples) sample.recycle()
                rect
            } else {
                null
            }
            val verdict = if (detected != null) "命中 $detected（生成时抹除）" else "未检出（正常视频）"
            Log.w(LOG_TAG_ANS, "[FLOW] 社交UI徽标检测: $verdict, UI图标块: ${uiIconRects.size}")
            detected
        } else {
            null
        }

        progress(12, "正在预处理帧（去除边缘水印）...")
        Log.w(LOG_TAG_ANS, "[FLOW] 开始帧预处理（裁剪边缘）...")
        val preprocessed = ArrayList<File>()
        for (f in frames) {
            val bitmap = BitmapFactory.decodeFile(f.absolutePath) ?: continue
            // Erasing needs a mutable bitmap, so an immutable decode is copied to ARGB_8888 and
            // the original is recycled.
            val mutable = if (bitmap.isMutable) bitmap
                          else bitmap.copy(Bitmap.Config.ARGB_8888, true).also {
                              if (it != bitmap) bitmap.recycle()
                          }
            // Erasing happens before the crop, so the detected rects are in full-frame
            // coordinates.
            if (badgeRect != null) {
                WatermarkEraser.eraseRegion(mutable, badgeRect)
            }
            for (iconRect in uiIconRects) {
                WatermarkEraser.eraseRegion(mutable, iconRect)
            }
            if (!isHuman) {
                WatermarkEraser.removeEdgeWatermark(mutable)
                WatermarkEraser.removeCornerWatermark(mutable)
            }
            val width  = mutable.width
            val height = mutable.height

            // Trim 8% from the top and 10% from the bottom
            val topCrop    = (height * 0.08f).toInt()
            val bottomCrop = (height * 0.1f).toInt()
            val newHeight  = height - topCrop - bottomCrop

            val cropped = if (newHeight > 0) {
                Bitmap.createBitmap(mutable, 0, topCrop, width, newHeight)
            } else {
                mutable.copy(Bitmap.Config.ARGB_8888, true)
            }
            mutable.recycle()
            // Each frame file is overwritten in place, so preprocessed holds the same File objects
            // as frames.
            f.outputStream().use { ops ->
                cropped.compress(Bitmap.CompressFormat.PNG, 100, ops)
            }
            cropped.recycle()
            preprocessed.add(f)
        }
        Log.w(LOG_TAG_ANS, "[FLOW] 帧预处理完成(${preprocessed.size}帧)")

        // Segmented output goes into its own subdirectory, so deleting the source frames later
        // leaves it intact.
        val segmentedDir = File(outputDir, "segmented").apply {
            if (!exists()) mkdirs()
        }
        val segmenter = SegmentationClients.obtain()
        Log.w(LOG_TAG_ANS, "[FLOW] 开始并发抠图，通道=阿里云图像分割, 总帧数=${preprocessed.size}, 并发度=2")
        val total = preprocessed.size
        progress(15, "正在抠图去背景（阿里云图像分割）... (0/$total)")
        val counter = AtomicInteger(0)
        val deferreds = coroutineScope {
            launchSegmentation(
                framesToSegment    = preprocessed,
                segmenter          = segmenter,
                progress           = progress,
                total              = total,
                segmentedOutputDir = segmentedDir,
                apiCallsCounter    = counter,
                slotHolder         = holder
            )
        }
        // Null results are dropped, so the call succeeds as long as at least one frame was
        // segmented.
        val segmented = deferreds.awaitAll().filterNotNull()
        if (segmented.isEmpty()) {
            return Result.failure(Exception("所有帧抠图均失败"))
        }
        // Source frames are deleted only on success; on any failure they stay in outputDir.
        for (f in frames) {
            f.delete()
        }
        progress(85, "动画帧准备完成! (${segmented.size}帧)")

        return Result.success(segmented)

    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(LOG_TAG_ANS, "帧提取+抠图失败", e)
        return Result.failure(e)
    } finally {
        // The local copy lets the var be smart-cast to non-null.
        val slot = holder
        if (slot != null) {
            // A failed release is only logged, so it never replaces the result or exception
            // already on its way out.
            try {
                ApiClient.releaseSlot(slot)
                Log.w(LOG_TAG_ANS, "[LIMIT] 视频抠图槽位已释放")
            } catch (ex: Exception) {
                Log.e(LOG_TAG_ANS, "[LIMIT] 释放视频槽位失败", ex)
            }
        }
        ImageScanner.releaseWakeLock()
        ctx?.stopKeepAliveService()
    }
}
