package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kotlin.Result

/**
 * Takes a frame's background away through the backend: the frame goes up to OSS, the backend's
 * segmentation cuts the subject out, and the cut-out comes back as an ARGB bitmap whose background
 * is transparent.
 */
object BitmapProcessor {
    /** The client that downloads segmentation results (a transfer client, with long timeouts). */
    @JvmField
    val httpClient = lazy(ClientInitializer(6))

    /**
     * The segmented frame, or the failure of the step that failed. The frame goes up as PNG when
     * its transparency is to be kept, else as the smaller JPEG; each step is reported.
     */
    @JvmName("process")
    suspend fun process(original: Bitmap, preserveTransparency: Boolean, progressCallback: (String) -> Unit): Result<Bitmap> {
        val bytes = ByteArrayOutputStream().also {
            original.compress(if (preserveTransparency) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 95, it)
        }.toByteArray()
        val type = if (preserveTransparency) "png" else "jpeg"
        progressCallback("正在上传帧")
        val key = "pet_frames/seg_${System.currentTimeMillis()}_${(1000..9999).random()}.$type"
        val imageUrl = ApiClient.uploadBytes(bytes, key, "image/$type", "shanghai").getOrElse { return Result.failure(it) }
        progressCallback("正在抠图")
        val resultUrl = ApiClient.updateSetting(imageUrl as String, false).getOrElse { return Result.failure(it) }
        progressCallback("正在下载抠图结果")
        return ApiClient.fetchSubscription(resultUrl as String).map { it as Bitmap }
    }
}
