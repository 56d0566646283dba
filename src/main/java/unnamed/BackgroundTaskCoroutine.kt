/*
 * A single suspend function object whose behaviour is chosen by caseIndex, with each branch
 * casting the captured slots to the types that case needs. Cases 2 and 3 upload a file or a byte
 * array with an HTTP PUT to a URL obtained from ApiClient.uploadBytes and return the outcome as a
 * Result. Case 8 decodes frame files for a PetFrameAnimationView. Case 10 swaps a session held in
 * an AtomicReference. Case 6 builds a new instance with caseIndex 5, so the two cases read
 * captured2, captured3 and captured4 in the same roles.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.dorneren.diy.PetFrameAnimationView
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.Result
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Only captured1 and captured2 are mutable. Cases 1, 2, 3, 4 and 6 read captured1; the other cases
 * leave it unused.
 */
class BackgroundTaskCoroutine(
    var captured1: Any?,
    var captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * The shorter constructors fill the leading slots with null; case 6 uses this four-argument
     * form when it creates a case-5 instance.
     */
    constructor(captured2: Any?, captured3: Any?, captured4: Any?, caseIndex: Int) :
        this(null, captured2, captured3, captured4, caseIndex)

    constructor(captured3: Any?, captured4: Any?, caseIndex: Int) :
        this(null, null, captured3, captured4, caseIndex)

    /**
     * Indexes 0 to 9 select their own case, and any other value, negative ones included, runs case
     * 10. The receiver is cast to the type that case expects, so a mismatched argument throws
     * ClassCastException. Cases 0 and 7 return COROUTINE_SUSPENDED whatever their branch returned.
     */
    override suspend operator fun invoke(receiver: Any?): Any? =
        if (this.caseIndex == 0) {
            runCase0(receiver as z8)
            COROUTINE_SUSPENDED
        } else if (this.caseIndex == 1) {
            runCase1()
        } else if (this.caseIndex == 2) {
            runCase2()
        } else if (this.caseIndex == 3) {
            runCase3()
        } else if (this.caseIndex == 4) {
            runCase4()
        } else if (this.caseIndex == 5) {
            runCase5(receiver as cs1)
        } else if (this.caseIndex == 6) {
            runCase6()
        } else if (this.caseIndex == 7) {
            runCase7(receiver as s00)
            COROUTINE_SUSPENDED
        } else if (this.caseIndex == 8) {
            runCase8(receiver as s00)
        } else if (this.caseIndex == 9) {
            runCase9()
        } else {
            runCase10(receiver as s00)
        }

    private suspend fun runCase0(receiver: z8): Any? {
        sp0.o(z7(receiver, captured2 as (Any?) -> Any?, captured3 as b8, captured4 as zt0, null))
        bp.d()
        return null
    }

    private suspend fun runCase1(): Any? {
        val animatable = captured2 as cb
        // The comparison uses equals, so a target equal to the current value returns Unit without
        // calling cb.c or the listener.
        if (captured1 == animatable.e.value) {
            return Unit
        }
        val spec = (captured3 as r21).value as rb
        cb.c(animatable, captured1, spec, null, 12)
        // The listener is read only after cb.c returns, so it receives animatable.d() as it stands
        // after that call.
        val listener = (captured4 as r21).value as ((Any?) -> Any?)?
        if (listener != null) {
            listener(animatable.d())
        }
        return Unit
    }

    private suspend fun runCase2(): Result<String> {
        // These casts sit outside the try, so a wrong slot type throws instead of becoming a
        // failed Result.
        val file = captured4 as File
        val contentType = captured2 as String
        return try {
            val presigned = ApiClient.uploadBytes(captured1 as String, contentType, captured3 as String)
            // A failed presign result is passed on with its own exception, or with a fallback
            // exception when it carries none; no HTTP request is made in that case.
            if (presigned.isFailure) {
                return Result.failure(presigned.exceptionOrNull() ?: Exception("获取预签名URL失败"))
            }
            val urls = presigned.getOrThrow()
            // The pair's first element is the target of the PUT, and its second element is the URL
            // handed back on success.
            val url = urls.first as String
            val fileUrl = urls.second as String
            val body = jj1(kl0.p(contentType), file)
            val requestBuilder = kf(3)
            requestBuilder.q(url)
            requestBuilder.o("PUT", body)
            // The content type goes both into the body's media type and into an explicit header,
            // so both carry the same string that was sent for presigning.
            requestBuilder.e("Content-Type", contentType)
            val request = requestBuilder.g()
            val response = oh1(ApiClient.fileUploadClient(), request).c()
            val code = response.d
            // On a non-success status, the status code and the body text are logged, and the
            // returned failure carries only the status code.
            if (!response.c()) {
                val responseBody = response.g
                val message = "[OSS-FileUpload] 上传失败: HTTP $code: ${if (responseBody != null) responseBody.i() else ""}"
                Log.e("PetApp:" + "BackendService", message)
                return Result.failure(Exception("OSS上传失败 ($code)"))
            }
            file.length()
            response.close()
            Result.success(fileUrl)
        } catch (e: Exception) {
            val message = "[OSS-FileUpload] 异常: " + e.message
            Log.e("PetApp:" + "BackendService", message)
            Result.failure(e)
        }
    }

    /**
     * Follows the same steps as case 2, but sends the byte array from captured4 as the body and
     * uses ApiClient.uploadClient instead of fileUploadClient.
     */
    private suspend fun runCase3(): Result<String> {
        val contentType = captured2 as String
        return try {
            val presigned = ApiClient.uploadBytes(captured1 as String, contentType, captured3 as String)
            if (presigned.isFailure) {
                return Result.failure(presigned.exceptionOrNull() ?: Exception("获取预签名URL失败"))
            }
            val urls = presigned.getOrThrow()
            val url = urls.first as String
            val fileUrl = urls.second as String
            val requestBuilder = kf(3)
            requestBuilder.q(url)
            val bytes = captured4 as ByteArray
            val mediaType = kl0.p(contentType)
            val length = bytes.size
            w72.c(bytes.size.toLong(), 0L, length.toLong())
            requestBuilder.o("PUT", kj1(mediaType, length, bytes))
            requestBuilder.e("Content-Type", contentType)
            val request = requestBuilder.g()
            val response = oh1(ApiClient.uploadClient(), request).c()
            val code = response.d
            if (!response.c()) {
                val responseBody = response.g
                val message = "[OSS-Upload] 上传失败: HTTP $code: ${if (responseBody != null) responseBody.i() else ""}"
                Log.e("PetApp:" + "BackendService", message)
                return Result.failure(Exception("OSS上传失败 ($code)"))
            }
            response.close()
            Result.success(fileUrl)
        } catch (e: Exception) {
            val message = "[OSS-Upload] 异常: " + e.message
            Log.e("PetApp:" + "BackendService", message)
            Result.failure(e)
        }
    }

    private suspend fun runCase4(): Any {
        val session = captured2 as ScrollCaptureSession
        val rect = captured3 as Rect
        // The Rect's four edges are copied one by one into jn0 before the call to qw.a.
        val captureRect = jn0(rect.left, rect.top, rect.right, rect.bottom)
        val capturedArea = qw.a(captured1 as qw, session, captureRect) as jn0
        (captured4 as Consumer<Any?>).accept(nl0.I(capturedArea))
        return Unit
    }

    /**
     * The command's ordinal selects the action: 0 calls upstream.b with the shared flow, 1 does
     * nothing, 2 passes the value to sharedFlow.i, and any higher ordinal calls bp.u and returns
     * null.
     */
    private suspend fun runCase5(command: cs1): Any? {
        val sharedFlow = captured3 as fw1
        when (command.ordinal) {
            0 -> {
                (captured2 as gc0).b(sharedFlow)
                return Unit
            }
            1 -> return Unit
            2 -> {
                val initialValue = captured4 as Float?
                if (initialValue === ry0.o) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                sharedFlow.i(null, initialValue)
                return Unit
            }
            else -> {
                bp.u()
                return null
            }
        }
    }

    private suspend fun runCase6(): Any? {
        val upstream = captured2 as gc0
        val sharedFlow = captured3 as fw1
        val started = captured1 as bw1
        // When started is es1.a, upstream.b runs straight away. When it is es1.b, the rj.u call on
        // the subscription count comes first. Any other value collects commands through a new
        // case-5 instance.
        if (started === es1.a) {
            upstream.b(sharedFlow)
            return Unit
        }
        if (started !== es1.b) {
            val subscriptionCount = sharedFlow.g()
            val commands = mr(aw1(started, null), subscriptionCount, l90.a, -2, fp.SUSPEND)
            val flow = rj.s(rj.s(im0(commands, 10, zh1(2, null, 1))))
            rj.o(flow, BackgroundTaskCoroutine(upstream, sharedFlow, captured4 as Float?, 5))
            return Unit
        }
        rj.u(sharedFlow.g(), b10(2, null, 1))
        upstream.b(sharedFlow)
        return Unit
    }

    private suspend fun runCase7(scope: s00): Any? {
        val state = mi1()
        state.a = 1.0f

        while (true) {
            // A new onFrame callback is built on every pass, and all passes share the same state
            // object.
            val onFrame = za(captured3 as r21, captured4 as vl0, state, scope, 4)
            // The loop ends only here, when the context holds an f3.T element, or through an
            // exception.
            if (coroutineContext[f3.T] != null) {
                bp.n()
                break
            }
            dk0.p(coroutineContext).a(onFrame)
            // A zero value suspends on the flow before the next frame
            if (state.a == 0.0f) {
                rj.u(yk0.M(l9(9, scope)), ul0(2, null))
            }
        }

        return null
    }

    private suspend fun runCase8(scope: s00): Any? {
        val view = captured4 as PetFrameAnimationView
        val indices = gp(captured3 as hp)

        // Indexes are taken one at a time, so a scope check that fails stops decoding before the
        // next frame.
        while (indices.b() as Boolean) {
            val idx = (indices.c() as Number).toInt()

            if (!sp0.C(scope)) {
                return Unit
            }

            // An index with no entry in frameFiles gives null and is skipped without posting a
            // task.
            val file = pt.Z(idx, view.frameFiles) as File?
            if (file != null) {
                var bitmap: Bitmap?

                try {
                    // decodeFile returns null for a file it cannot decode without throwing. In
                    // both that case and the catch below, a FrameDisplayTask is still posted, with
                    // a null bitmap.
                    bitmap = BitmapFactory.decodeFile(file.absolutePath)
                } catch (e: Exception) {
                    val message = "[DECODE] 帧 " + idx + " 解码异常: " + file.name
                    Log.e("PetApp:" + "PetFrameAnim", message, e)
                    bitmap = null
                }

                l62.L<Any?>(ay0.a, FrameDisplayTask(view, idx, bitmap, file, null))
            }
        }

        return Unit
    }

    private suspend fun runCase9(): Any? {
        val holder = captured3 as he1
        val mutex = holder.e
        // The lock is taken before the try, so the finally releases it only after it was acquired;
        // a failed lookup still unlocks it.
        mutex.e()
        val classifier: TextClassifier?
        try {
            var current = holder.f
            // A stored classifier is reused unless it is null or destroyed. Otherwise a new one is
            // fetched through dk0.I with 300L.
            if (current == null || current.isDestroyed) {
                current = dk0.I(300L, ki(holder, null, 2)) as TextClassifier?
            }
            classifier = current
        } finally {
            mutex.h(null)
        }
        // The second dk0.I call runs after the lock is released, so other callers can fetch a
        // classifier while the block runs.
        return dk0.I(200L, h(classifier, captured4 as suspend (Any?) -> Any?, null, 21))
    }

    private suspend fun runCase10(scope: s00): Any? {
        val reference = captured3 as AtomicReference<ir1?>
        val session = ir1(nl0.x(scope.h()), (captured2 as (s00) -> Any?)(scope))
        // The new session is published before the previous one is touched, so a concurrent caller
        // already sees the replacement.
        val previous = reference.getAndSet(session)
        // Cancel the previous session and wait for it before running the new block
        if (previous != null) {
            val job = previous.a
            job.c(null)
            job.A()
        }
        try {
            return (captured4 as suspend (Any?) -> Any?)(session.b)
        } finally {
            // The reference is cleared only if it still holds this session. Example: call A stores
            // A, then call B swaps in B and cancels A. A's compareAndSet(A, null) then fails,
            // get() returns B, and the loop stops with B left in place.
            while (!reference.compareAndSet(session, null) && reference.get() === session) {
            }
        }
    }
}
