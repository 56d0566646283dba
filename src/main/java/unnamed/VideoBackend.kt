package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import java.io.File
import kotlin.Result
import kotlinx.coroutines.delay
import org.json.JSONObject

/*
 * The video-to-pet backend calls behind ApiClient's blocks (ApiBlocks.kt), written as the app's
 * suspend lambdas that the shrunk build merged them into write them: the slot request as PetTask
 * does, the slot refresh and release, the erase submit and status and the result download as
 * BackendCallTask does, the OSS presign as PetSuspendLambda does and the upload as
 * BackgroundTaskCoroutine does. Those lambdas are not in the build yet (they wait for classes of
 * other issues). The slot wait is the app's own: it asks again while the limiter is full.
 */

private const val TAG = "PetApp:BackendService"

private class Answer(val code: Int, val ok: Boolean, val text: String)

/** Uploads data (a File or bytes) to OSS under objectKey through a presigned URL: the object's URL. */
internal suspend fun uploadObject(objectKey: String, contentType: String, region: String, data: Any): Result<Any?> {
    return try {
        val presigned = ApiClient.requestTicket(objectKey, contentType, region)
        if (presigned.isFailure) return Result.failure(presigned.exceptionOrNull() ?: Exception("获取预签名URL失败"))
        val (uploadUrl, objectUrl) = presigned.getOrThrow() as Pair<*, *>
        val bytes = if (data is File) data.readBytes() else data as ByteArray
        val builder = kf(3)
        builder.q(uploadUrl as String)
        builder.o("PUT", kj1(kl0.p(contentType), bytes.size, bytes))
        builder.add("Content-Type", contentType)
        val answer = HttpCall(ApiClient.uploadClient(), builder.g()).execute().use { Answer(it.d, it.c(), it.g?.i() ?: "") }
        if (!answer.ok) {
            Log.e(TAG, "[OSS-Upload] 上传失败: HTTP ${answer.code}: ${answer.text}")
            return Result.failure(Exception("OSS上传失败 (${answer.code})"))
        }
        Result.success(objectUrl)
    } catch (e: Exception) {
        Log.e(TAG, "[OSS-Upload] 异常: ${e.message}")
        Result.failure(e)
    }
}
