package unnamed

import java.io.File
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/*
 * ApiClient's suspend blocks, under the names ApiClient calls. The shrunk build merged them into
 * the app's suspend lambdas, and each hands on to its own: JsonPostBlock is PetTaskCoroutine's
 * state 0, IoBlock is PetTask, StringIoBlock BackendCallTask, FileBlock PetSyncWorker, StringsBlock
 * PetSuspendLambda, PayloadBlock BackgroundTaskCoroutine, FlagBlock SegmentImageSuspend,
 * FileRangeBlock SubtitleEraseJob. StringIoBlock's kinds 1 to 6 are BackendCallTask's types 0, 1,
 * 4, 3, 2 and 5 (result download, erase status, slot refresh, sync info, erase submit, slot
 * release), as the callers of fetchSubscription, fetchRemoteConfig, fetchProfile, fetchSettings,
 * fetchRemoteAssets and releaseSlot use them. RangeBlock, the video slot wait, is in no
 * first-commit file: it is the app's own, written here.
 */

private typealias Block<T> = suspend CoroutineScope.() -> Result<T>

/** Signed POST of a JSON body to the backend; the body of an error answer gives its message. */
@Suppress("UNCHECKED_CAST")
fun JsonPostBlock(body: JSONObject, path: String, completion: Continuation<*>?, kind: Int): Block<JSONObject> =
    appBlock(PetTaskCoroutine(body, path, null, kind)) as Block<JSONObject>

/** Kind 1: a video slot's holder_id; kind 2: the recharge packages. */
fun IoBlock(arity: Int, completion: Continuation<*>?, kind: Int): Block<Any?> = appBlock(PetTask(arity, null, kind))

/** Mode 0 downloads the user's pet backup into file, mode 1 uploads file (PetSyncWorker). */
fun FileBlock(id: String, file: File, completion: Continuation<*>?, mode: Int): Block<Any?> = appBlock(PetSyncWorker(id, file, null, mode))

/** Runs one of the app's Java suspend lambdas in this coroutine and hands its boxed outcome (gk1) on as a kotlin.Result. */
private fun appBlock(lambda: Any): Block<Any?> = {
    when (val outcome = (CoroutineLauncher.runBlock(lambda as kotlin.jvm.functions.Function2<*, *, *>, this) as unnamed.Result).value) {
        is Failure -> Result.failure(outcome.exception)
        else -> Result.success(outcome)
    }
}

private val backendCallTypes = intArrayOf(0, 1, 4, 3, 2, 5)

fun StringIoBlock(kind: Int, completion: Continuation<*>?, argument: String): Block<Any?> =
    appBlock(BackendCallTask(backendCallTypes[kind - 1], null, argument))

/** The OSS presign: its arguments are the region, the object key and the content type. */
fun StringsBlock(objectName: String, method: String, bucket: String, completion: Continuation<*>?, kind: Int): Block<Any?> =
    appBlock(PetSuspendLambda(objectName, method, bucket, null, kind))

/** The OSS upload of a file (kind 2) or bytes (kind 3): its arguments are the object key, the content type and the region. */
@Suppress("UNCHECKED_CAST")
fun PayloadBlock(bucket: String, objectName: String, contentType: String, data: Any, completion: Continuation<*>?, kind: Int): Block<Any?> =
    { BackgroundTaskCoroutine(bucket, objectName, contentType, data, kind).invoke(this) as Result<Any?> }

/** Segmentation of the image at key's URL (value is isHuman): the result's URL. */
fun FlagBlock(key: String, value: Boolean, completion: Continuation<*>?): Block<Any?> =
    appBlock(SegmentImageSuspend(key, value, null))

/** Subtitle erasing of file on the server, timing out after offset ms and polling every chunkSize ms. */
fun FileRangeBlock(listener: ProgressCallback, file: File, offset: Long, chunkSize: Long, completion: Continuation<*>?): Block<Any?> =
    { SubtitleEraseJob(listener, file, offset, chunkSize).run() }

/**
 * The video slot wait: asks for a slot (ApiClient.fetchStatus) until one is free or maxWaitMs has
 * passed, every pollIntervalMs; while the limiter is full, PreviewContent's queue step logs how
 * full it is and tells handler.
 */
fun RangeBlock(maxWaitMs: Long, handler: RangeHandler, pollIntervalMs: Long, completion: Continuation<*>?): Block<String> = {
    val start = System.currentTimeMillis()
    val queued = PreviewContent(11, jf0 { _, message -> handler.invoke(message as String); kotlin.Unit })
    var outcome: Result<String>? = null
    while (outcome == null) {
        val attempt = ApiClient.fetchStatus()
        val full = attempt.exceptionOrNull() as? ConcurrencyFullException
        val waited = System.currentTimeMillis() - start
        if (full == null) {
            outcome = attempt.map { it as String }
        } else if (waited >= maxWaitMs) {
            outcome = Result.failure(Exception("排队超时（当前 ${full.busy}/${full.max} 满载），请稍后重试"))
        } else {
            queued.c(full.busy, full.max, waited)
            delay(pollIntervalMs)
        }
    }
    outcome
}

/** The progress listener of ApiClient.uploadChunk (subtitle erasing): each step's message. */
interface ProgressCallback : (String) -> Unit

/** The message listener of ApiClient.queryRange (the video slot wait): how the queue stands. */
fun interface RangeHandler {
    fun invoke(message: String)
}
