package unnamed

import android.util.Log
import java.io.File
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/*
 * ApiClient's suspend blocks, under the names ApiClient calls. The shrunk build merged them into
 * the app's Java suspend lambdas: JsonPostBlock is PetTaskCoroutine's state 0, IoBlock is PetTask,
 * StringIoBlock BackendCallTask, FileBlock PetSyncWorker, StringsBlock PetSuspendLambda,
 * PayloadBlock BackgroundTaskCoroutine, FlagBlock SegmentImageSuspend, FileRangeBlock
 * SubtitleEraseJob, RangeBlock the video slot wait. FileBlock hands on to PetSyncWorker. The
 * others are not in the build yet (they wait for classes of other issues), so the credit POST and
 * the package list are written here as PetTaskCoroutine and PetTask write them; each other block
 * fails without sending until its lambda joins, and then hands on to it as FileBlock does.
 * StringIoBlock's kinds 2, 3, 4 and 5 are BackendCallTask's types 1, 4, 3 and 2 (erase status,
 * slot refresh, sync info, erase submit), as the callers of fetchRemoteConfig, fetchProfile,
 * fetchSettings and fetchRemoteAssets use them.
 */

private typealias Block<T> = suspend CoroutineScope.() -> Result<T>

private fun <T> notJoined(lambda: String): Block<T> = { Result.failure(IllegalStateException("$lambda is not in the build yet")) }

/** Signed POST of a JSON body to the backend; the body of an error answer gives its message. */
fun JsonPostBlock(body: JSONObject, path: String, completion: Continuation<*>?, kind: Int): Block<JSONObject> = {
    if (BackendConfig.BASE_URL.isBlank() || BackendConfig.API_KEY.isBlank()) {
        Result.failure(Exception("后端服务未配置"))
    } else try {
        val text = body.toString()
        val builder = ApiClient.buildSignedHeaders("POST", path, text)
        builder.q(BackendConfig.BASE_URL + path)
        builder.o("POST", ij0.g(text, kl0.p("application/json")))
        HttpCall(ApiClient.primaryClient(), builder.g()).execute().use { response ->
            val json = runCatching { JSONObject(response.g?.i() ?: "") }.getOrNull()
            when {
                json == null -> Result.failure(Exception("响应解析失败 (HTTP ${response.d})"))
                !response.c() -> Result.failure(Exception(json.optString("error", "请求失败 (${response.d})")))
                else -> Result.success(json)
            }
        }
    } catch (e: Exception) {
        Log.e("PetApp:BackendService", "[Credits] $path 异常: ${e.message}")
        Result.failure(e)
    }
}

/** Kind 2: the recharge packages (unsigned GET); an empty list is a failure. Kind 1 is the video slot request (VideoBackend.kt). */
fun IoBlock(arity: Int, completion: Continuation<*>?, kind: Int): Block<Any?> =
    if (kind == 2) ({ creditPackages() }) else ({ acquireSlot() })

private fun creditPackages(): Result<Any?> {
    if (AppConfig.serverUrl.isBlank() || AppConfig.fallbackUrl.isBlank()) return Result.failure(Exception("后端服务未配置"))
    return try {
        val builder = kf(3)
        builder.q(AppConfig.serverUrl + "/api/wxpay/packages")
        builder.o("GET", null)
        HttpCall(ApiClient.primaryClient(), builder.g()).execute().use { response ->
            val json = runCatching { JSONObject(response.g?.i() ?: "") }.getOrNull()
                ?: return Result.failure(Exception("响应解析失败 (HTTP ${response.d})"))
            if (!response.c()) return Result.failure(Exception("档位加载失败 (${response.d})"))
            val array = json.optJSONArray("packages")
            val packages = (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }
                .filter { it.optString("productId", "").isNotEmpty() }
                .map { CreditPackage(it.optString("productId", ""), it.optInt("credits", 0), it.optInt("priceFen", 0)) }
            if (packages.isEmpty()) Result.failure(Exception("档位数据为空")) else Result.success(packages)
        }
    } catch (e: Exception) {
        Log.e("PetApp:BackendService", "[WxPay] packages 异常: ${e.message}")
        Result.failure(e)
    }
}

/** Mode 0 downloads the user's pet backup into file, mode 1 uploads file (PetSyncWorker). */
fun FileBlock(id: String, file: File, completion: Continuation<*>?, mode: Int): Block<Any?> = appBlock(PetSyncWorker(id, file, null, mode) as kotlin.jvm.functions.Function2<*, *, *>)

/** Runs one of the app's Java suspend lambdas in this coroutine and hands its boxed outcome (gk1) on as a kotlin.Result. */
private fun appBlock(lambda: kotlin.jvm.functions.Function2<*, *, *>): Block<Any?> = {
    when (val outcome = (CoroutineLauncher.runBlock(lambda, this) as unnamed.Result).value) {
        is Failure -> Result.failure(outcome.exception)
        else -> Result.success(outcome)
    }
}

/** Kind 1 downloads a segmentation result, 6 releases a video slot; the video ones are in VideoBackend.kt. */
fun StringIoBlock(kind: Int, completion: Continuation<*>?, argument: String): Block<Any?> = when (kind) {
    1 -> ({ downloadSegmented(argument) })
    2 -> ({ eraseStatus(argument) })
    3 -> ({ slotCall("/api/video-limit/refresh", argument) })
    5 -> ({ eraseSubmit(argument) })
    6 -> ({ slotCall("/api/video-limit/release", argument) })
    else -> notJoined("BackendCallTask")
}

/** The OSS presign: its arguments are the region, the object key and the content type. */
fun StringsBlock(objectName: String, method: String, bucket: String, completion: Continuation<*>?, kind: Int): Block<Any?> =
    { presign(method, bucket, objectName) }

/** The OSS upload of a file (kind 2) or bytes (kind 3): its arguments are the object key, the content type and the region. */
fun PayloadBlock(bucket: String, objectName: String, contentType: String, data: Any, completion: Continuation<*>?, kind: Int): Block<Any?> =
    { uploadObject(bucket, objectName, contentType, data) }

/** Segmentation of the image at key's URL (value is isHuman): the result's URL. */
fun FlagBlock(key: String, value: Boolean, completion: Continuation<*>?): Block<Any?> =
    appBlock(SegmentImageSuspend(key, value, null) as kotlin.jvm.functions.Function2<*, *, *>)

/** Subtitle erasing of file on the server, timing out after offset ms and polling every chunkSize ms. */
fun FileRangeBlock(listener: ProgressCallback, file: File, offset: Long, chunkSize: Long, completion: Continuation<*>?): Block<Any?> =
    { SubtitleEraseJob(listener, file, offset, chunkSize).run() }

/** The video slot wait (VideoBackend.kt). */
fun RangeBlock(maxWaitMs: Long, handler: RangeHandler, pollIntervalMs: Long, completion: Continuation<*>?): Block<String> =
    { awaitSlot(maxWaitMs, pollIntervalMs, handler) }

/** The progress listener of ApiClient.uploadChunk (subtitle erasing): each step's message. */
interface ProgressCallback : (String) -> Unit

/** The message listener of ApiClient.queryRange (the video slot wait): how the queue stands. */
fun interface RangeHandler {
    fun invoke(message: String)
}
