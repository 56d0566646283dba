/*
 * Turns a video into pet animation assets and returns the outcome as a Result. For a non-clean
 * .mp4, it first tries ApiClient.uploadChunk and uses the returned file on success; failures there
 * fall back to the original video. Frames are then extracted into the pet's frames directory. A
 * skeleton config is built from the first frame, and that frame is also copied as the thumbnail.
 * onProgress is called at 3, 4, 85, 88 and 95.
 */
package unnamed

import android.graphics.BitmapFactory
import android.util.Log
import kotlin.Result
import kotlinx.coroutines.CancellationException
import java.io.File

object VideoToPetJob {
    private const val TAG = "BailianService"

    suspend fun run(
        videoPath: String,
        keyframeRatio: Float,
        cleanVideo: Boolean,
        onProgress: (Int, String) -> Unit,
        petId: String,
        outputWidth: Int,
        outputHeight: Int
    ): Result<VideoToPetResult> {
        return try {
            Log.w("PetApp:$TAG", "[VIDEO-TO-PET] 开始处理: $videoPath, 时长比例=${(keyframeRatio * 100).toInt()}%, 通用模式（阿里云分割）, 干净视频=$cleanVideo")

            var actualVideoPath = videoPath
            var removedSubFile: File? = null

            // The suffix check ignores case, so clip.MP4 qualifies; cleanVideo=true or any other
            // extension skips this step.
            if (!cleanVideo && videoPath.endsWith(".mp4", true)) {
                try {
                    val removeResult = ApiClient.uploadChunk(
                        File(videoPath), 6 * 60 * 1000L, 5 * 1000L,
                        ProgressForwarder(0, onProgress)
                    )
                    if (removeResult.isFailure) {
                        Log.w("PetApp:$TAG", "[VIDEO-TO-PET] 字幕擦除跳过: ${removeResult.exceptionOrNull()?.message}")
                    } else {
                        removedSubFile = removeResult.getOrThrow() as File
                        actualVideoPath = removedSubFile!!.absolutePath
                        Log.w("PetApp:$TAG", "[VIDEO-TO-PET] 字幕擦除成功，使用处理后视频")
                        onProgress(3, "字幕擦除完成!")
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops; any other exception here is
                    // only logged, and the original path is kept.
                    throw e
                } catch (e: Exception) {
                    Log.w("PetApp:$TAG", "[VIDEO-TO-PET] 字幕擦除异常，使用原视频: ${e.message}")
                }
            }

            onProgress(4, "正在从视频中提取动画帧...")

            val framesDir = PetStorage.getFramesDir(petId)
            // The finally block deletes only the file returned by the earlier step, even when
            // extraction throws; removedSubFile is null if that step did not succeed.
            val framesResult = try {
                FrameExtractor.extractFrames(
                    actualVideoPath, framesDir, outputWidth, outputHeight, keyframeRatio, cleanVideo, ProgressSink(0, onProgress)
                )
            } finally {
                // 字幕擦除后的临时视频用完即删
                removedSubFile?.delete()
            }

            if (framesResult.isFailure) {
                return Result.failure(framesResult.exceptionOrNull() ?: Exception("帧提取失败"))
            }

            val frames = framesResult.getOrThrow()
            // An empty frame list counts as failure, so the steps below can rely on at least one
            // frame.
            if (frames.isEmpty()) {
                return Result.failure(Exception("未提取到任何帧"))
            }

            Log.w("PetApp:$TAG", "[VIDEO-TO-PET] 帧提取+抠图完成! 共 ${frames.size} 帧")
            onProgress(85, "动画帧准备完成! (${frames.size}帧)")

            var skeletonConfigPath: String? = null
            // Skeleton generation is best-effort: an exception is logged and skeletonConfigPath
            // stays null in the result.
            try {
                onProgress(88, "正在生成骨骼驱动配置...")
                val firstFrame = frames.firstOrNull()
                if (firstFrame != null && firstFrame.exists()) {
                    val bitmap = BitmapFactory.decodeFile(firstFrame.absolutePath)
                    if (bitmap != null) {
                        val config = UiHelpers.buildSkeletonFromBitmap(bitmap)
                        bitmap.recycle()
                        val configFile = File(framesDir, "skeleton_config.json")
                        config.writeToFile(configFile.absolutePath)
                        skeletonConfigPath = configFile.absolutePath
                    }
                }
            } catch (e: Exception) {
                Log.w("PetApp:$TAG", "[VIDEO-TO-PET] 骨骼配置生成跳过（非致命）", e)
            }

            onProgress(95, "正在生成缩略图...")
            // The thumbnail copy overwrites any existing one; thumbFile is null when the first
            // frame file is missing.
            val thumbFile = frames.firstOrNull()?.let { frame ->
                if (frame.exists()) {
                    val thumb = PetStorage.getThumbnailFile(petId)
                    frame.copyTo(thumb, overwrite = true)
                    thumb.absolutePath
                } else null
            }

            Result.success(
                VideoToPetResult(
                    petId,
                    framesDir.absolutePath,
                    thumbFile,
                    frames.size,
                    skeletonConfigPath
                )
            )
        } catch (e: CancellationException) {
            // Cancellation propagates; any other exception is logged and returned as a failed
            // Result.
            throw e
        } catch (e: Exception) {
            Log.e("PetApp:$TAG", "[VIDEO-TO-PET] 失败", e)
            Result.failure(e)
        }
    }
}
