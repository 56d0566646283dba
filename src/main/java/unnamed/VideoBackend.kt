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

/** The code, success and text of a backend answer. */
private class Answer(val code: Int, val ok: Boolean, val text: String)

/** A signed POST of body to the backend's path (AppConfig.backendUrl). */
private fun backendPost(path: String, body: JSONObject): Answer {
    val text = body.toString()
    val builder = ApiClient.buildSignedHeaders("POST", path, text)
    builder.q(AppConfig.backendUrl + path)
    builder.o("POST", ij0.g(text, kl0.p("application/json")))
    return HttpCall(ApiClient.getAccountService(), builder.g()).execute().use { Answer(it.d, it.c(), it.g?.i() ?: "") }
}

private inline fun catching(block: () -> Any?): Result<Any?> =
    try {
        Result.success(block())
    } catch (e: Exception) {
        Result.failure(e)
    }

/** A video processing slot's holder_id; a full limiter that says it may be retried gives ConcurrencyFullException. */
internal fun acquireSlot(): Result<Any?> {
    if (AppConfig.serverUrl.isBlank() || AppConfig.fallbackUrl.isBlank()) return Result.failure(Exception("后端未配置"))
    return catching {
        val builder = ApiClient.buildSignedHeaders("POST", "/api/video-limit/acquire", "{}")
        builder.q(AppConfig.serverUrl + "/api/video-limit/acquire")
        builder.o("POST", ij0.g("{}", kl0.p("application/json")))
        val answer = HttpCall(ApiClient.getHttpClient(), builder.g()).execute().use { Answer(it.d, it.c(), it.g?.i() ?: "") }
        if (answer.code == 429) {
            val json = runCatching { JSONObject(answer.text) }.getOrNull()
            val detail = json?.optJSONObject("detail")
            if (json?.optBoolean("retryable", false) == true && json.optString("code", "") == "CONCURRENCY_FULL") {
                throw ConcurrencyFullException(detail?.optInt("busy", 0) ?: 0, detail?.optInt("max", 0) ?: 0)
            }
            throw Exception(json?.optString("error", "申请槽位失败") ?: "申请槽位失败")
        }
        if (!answer.ok) throw Exception("HTTP ${answer.code}")
        JSONObject(answer.text).optString("holder_id", "").ifEmpty { throw Exception("未获取到 holder_id") }
    }
}

/**
 * Asks for a video slot until one is free or maxWaitMs has passed, every pollIntervalMs, telling
 * handler how full the limiter is while the job waits in the queue.
 */
internal suspend fun awaitSlot(maxWaitMs: Long, pollIntervalMs: Long, handler: RangeHandler): Result<String> {
    val start = System.currentTimeMillis()
    while (true) {
        val attempt = ApiClient.fetchStatus()
        val full = attempt.exceptionOrNull() as? ConcurrencyFullException ?: return attempt.map { it as String }
        val waited = (System.currentTimeMillis() - start) / 1000L
        if (System.currentTimeMillis() - start >= maxWaitMs) {
            return Result.failure(Exception("排队超时（当前 ${full.busy}/${full.max} 满载），请稍后重试"))
        }
        Log.w("PetApp:VideoFrameExtractor", "[LIMIT] 排队中 busy=${full.busy}/${full.max}, 已等待 ${waited}s")
        handler.invoke("排队中... 当前 ${full.busy}/${full.max} 满载，已等待 ${waited}s")
        delay(pollIntervalMs)
    }
}

/** Refreshes (path /refresh) or releases (/release) the slot holderId holds. */
internal fun slotCall(path: String, holderId: String): Result<Any?> = catching {
    if (AppConfig.backendUrl.isBlank() || AppConfig.backendKey.isBlank()) throw Exception("后端未配置")
    val answer = backendPost(path, JSONObject().put("holder_id", holderId))
    if (!answer.ok) throw Exception("HTTP ${answer.code}")
    true
}

/** Starts erasing the subtitles of the video at videoUrl: the job's id. */
internal fun eraseSubmit(videoUrl: String): Result<Any?> = catching {
    val answer = backendPost("/api/video/erase-subtitles/submit", JSONObject().put("videoUrl", videoUrl))
    if (!answer.ok) throw Exception("提交擦除任务失败 (${answer.code}): ${answer.text}")
    JSONObject(answer.text).optString("jobId", "").ifEmpty { throw Exception("jobId为空") }
}

/** The erase job's status and, once it succeeded, the processed video's URL. */
internal fun eraseStatus(jobId: String): Result<Any?> = catching {
    val answer = backendPost("/api/video/erase-subtitles/status", JSONObject().put("jobId", jobId))
    if (!answer.ok) throw Exception("查询任务状态失败 (${answer.code})")
    val json = JSONObject(answer.text)
    c91(json.optString("status", ""), json.optString("videoUrl", ""))
}

/** Downloads a segmentation result over https into an ARGB_8888 bitmap (alpha kept). */
internal fun downloadSegmented(resultUrl: String): Result<Any?> = catching {
    val url = resultUrl.trim().replace("http://", "https://")
    Log.w("PetApp:AliyunSegmentation", "[Seg] 下载URL: $url")
    val builder = kf(3)
    builder.q(url)
    builder.o("GET", null)
    HttpCall(BitmapProcessor.httpClient.value as HttpClient, builder.g()).execute().use { response ->
        val bytes = response.g?.b() ?: ByteArray(0)
        if (!response.c() || bytes.isEmpty()) throw Exception("下载失败 (${response.d})")
        val options = BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.ARGB_8888 }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: throw Exception("无法解析图片")
    }
}

/** An OSS upload URL for objectKey and the URL the object is read from, as a pair. */
internal fun presign(objectKey: String, contentType: String, region: String): Result<Any?> {
    if (AppConfig.backendUrl.isBlank() || AppConfig.apiKey.isBlank()) return Result.failure(Exception("后端服务未配置"))
    return try {
        val answer = backendPost("/api/oss/presign", JSONObject().put("objectKey", objectKey).put("contentType", contentType).put("region", region))
        if (!answer.ok) {
            Log.e(TAG, "[OSS-Presign] HTTP ${answer.code}: ${answer.text}")
            return Result.failure(Exception("获取上传URL失败 (${answer.code})"))
        }
        val json = JSONObject(answer.text)
        val uploadUrl = json.optString("uploadUrl", "")
        if (uploadUrl.isEmpty()) Result.failure(Exception("上传URL为空")) else Result.success(c91(uploadUrl, json.optString("objectUrl", "")))
    } catch (e: Exception) {
        Log.e(TAG, "[OSS-Presign] 异常: ${e.message}")
        Result.failure(e)
    }
}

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
