/*
 * Plays an animation by drawing a list of frame image files in turn, decoding frames on demand
 * into a byte-limited cache instead of all up front. loadFrames tears down old state, starts a
 * decode coroutine fed with frame indices through a channel, and queues frames 0 to 2.
 * onFrameDecoded shows frame 0 and starts the main-thread loop once it arrives. Each loop pass
 * calls tick, which shows the cached current frame, queues the next four for decoding and
 * advances; a pending frame is retried and a failed frame is skipped. The cache, failedFrames and
 * inFlight together decide whether requestDecode sends an index, while onDraw and hitTest share
 * the same centred fit scaling.
 */
package com.dorneren.diy

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.View
import java.io.File
import kotlin.math.min
import unnamed.ChannelFactory
import unnamed.CoroutineLauncher
import unnamed.CoroutineScope2
import unnamed.FrameCache
import unnamed.FrameChannel
import unnamed.FrameDecodeWorker
import unnamed.MainDispatcher
import unnamed.PendingJob
import unnamed.PetSuspendLambda
import unnamed.ScopeUtils
import unnamed.ij0

/**
 * 宠物帧动画视图
 * 通过快速连续显示帧图片来播放动画效果
 * 性能优化：滑动窗口按需解码，播放时预取当前帧之后的 4 帧
 */
class PetFrameAnimationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * A frame still missing after 8 retries 30 ms apart, about 240 ms, is skipped.
     */
    companion object {
        private const val TAG = "PetFrameAnim"
        /** 帧缓存最大内存: 16MB */
        private const val CACHE_MAX_BYTES = 16 * 1024 * 1024L
        /** 预加载窗口：当前帧之后 4 帧 */
        private const val LOOKAHEAD_AHEAD = 4
        /** 单帧最大重试次数（等待解码时），超过则跳过避免无限等待 */
        private const val MAX_FRAME_RETRY = 8
        /** 帧重试间隔（ms），短于正常帧延迟以加快重试 */
        private const val RETRY_DELAY_MS = 30L
    }

    // ---- 帧状态 ----
    var frameFiles: List<File> = emptyList()
    /**
     * Index of the next frame tick will show; only advanceToNext moves it forward, wrapping to 0
     * or pinning at the last frame.
     */
    private var currentFrameIndex = 0
    /**
     * loadFrames sets this before any frame is decoded, so onFrameDecoded can start the loop as
     * soon as frame 0 is shown.
     */
    @Volatile @JvmField var isPlaying = false
    private var isLooping = true
    private var frameDelayMs = 66L
    private var isPowerSaveMode = false
    private var diffCheckDone = false  // 标志位，差异检测只做一次
    private var baseBitmapWidth = 0    // 首帧基准尺寸
    private var baseBitmapHeight = 0

    // ---- 解码 ----
    val frameCache = FrameCache(CACHE_MAX_BYTES.toInt())
    /**
     * requestDecode never queues an index found here and tick skips it; only resetDecoding clears
     * the set.
     */
    val failedFrames = mutableSetOf<Int>()
    /**
     * An index is sent to the channel only when add succeeds, so an index already here is not
     * queued twice.
     */
    val inFlight = mutableSetOf<Int>()
    private var frameRetryCount = 0   // 等待解码时的重试计数
    private var decoderChannel: FrameChannel? = null
    private var decoderScope: CoroutineScope2? = null
    private var decodeJob: PendingJob? = null

    // ---- 动画 ----
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Kept so it can be removed from the handler; onFrameDecoded starts a loop only while this is
     * null.
     */
    private var animationRunnable: Runnable? = null
    private var currentBitmap: Bitmap? = null
    var onFrameChanged: ((Int, Int) -> Unit)? = null
    var onAnimationComplete: (() -> Unit)? = null
    /**
     * Derived from fps in loadFrames; frameDelayMs switches between this and the 500 ms (2 fps)
     * power-save delay.
     */
    private var normalFrameDelayMs = 66L
    private var powerSaveFrameDelayMs = 500L

    // ================================================================
    // 播放控制
    // ================================================================

    fun startAnimation() {
        Log.w("PetApp:$TAG", "[PLAY] startAnimation called, totalFrames=${frameFiles.size}")
        // With no frames yet only the flag is set, and the loop is started later from
        // onFrameDecoded.
        isPlaying = true
        if (frameFiles.isNotEmpty()) {
            startAnimationLoop()
        }
    }

    fun stopAnimation() {
        Log.w("PetApp:$TAG", "[PLAY] stopAnimation")
        isPlaying = false
        animationRunnable?.let { handler.removeCallbacks(it) }
        animationRunnable = null
        // Rewinds to frame 0 and shows it if cached, otherwise asks for it to be decoded.
        currentFrameIndex = 0
        frameRetryCount = 0
        val cached = frameCache.get(0)
        if (cached != null) {
            displayFrame(0)
        } else {
            requestDecode(0)
        }
    }

    fun pauseAnimation() {
        Log.w("PetApp:$TAG", "[PLAY] pauseAnimation")
        isPlaying = false
        animationRunnable?.let { handler.removeCallbacks(it) }
    }

    val totalFrames: Int get() = frameFiles.size

    // ================================================================
    // 动画循环
    // ================================================================

    private fun startAnimationLoop() {
        // Removing the previous runnable first keeps two loops from posting frames in parallel.
        animationRunnable?.let { handler.removeCallbacks(it) }

        val runnable = object : Runnable {
            override fun run() {
                val delay = tick()
                // A negative delay or a cleared isPlaying ends the loop simply by not reposting.
                if (delay >= 0 && isPlaying) {
                    handler.postDelayed(this, delay)
                }
            }
        }
        animationRunnable = runnable
        Log.w("PetApp:$TAG", "[ANIM] 启动动画循环, delay=${frameDelayMs}ms")
        handler.post(runnable)
    }

    /**
     * 正常路径和解码失败路径合并为单一循环
     * 返回值：>= 0 为下次延迟 ms，< 0 为停止
     */
    fun tick(): Long {
        var skipAttempts = 0
        // Each pass skips one failed frame, and after totalFrames + 1 consecutive skips playback
        // stops. For example, with 3 frames all failed, it skips indices 0, 1, 2 and 0, then exits
        // the loop.
        while (skipAttempts <= totalFrames) {
            val targetIndex = currentFrameIndex
            val bitmap = frameCache.get(targetIndex)
            if (bitmap != null) {
                displayFrame(targetIndex)
                prefetchAround(targetIndex)
                advanceToNext()
                frameRetryCount = 0
                // The delay is returned after advancing, so frameDelayMs is how long the frame
                // just drawn stays on screen.
                return if (isPlaying) frameDelayMs else -1L
            }
            if (targetIndex in failedFrames) {
                Log.w("PetApp:$TAG", "[ANIM] 帧 $targetIndex 解码失败，跳过")
                advanceToNext()
                skipAttempts++
                if (!isPlaying) return -1L
                continue
            }
            // 帧正在解码中，缩短间隔快速重试
            requestDecode(targetIndex)
            // The counter survives between ticks and is reset whenever a frame is shown or the
            // index advances.
            frameRetryCount++
            if (frameRetryCount >= MAX_FRAME_RETRY) {
                Log.w("PetApp:$TAG", "[ANIM] 帧 $targetIndex 等待超时(${MAX_FRAME_RETRY}次)，跳过")
                frameRetryCount = 0
                advanceToNext()
                return frameDelayMs   // 跳过时用正常延迟，避免急速滚帧
            }
            return RETRY_DELAY_MS
        }
        // 所有帧都不可用时停止动画
        Log.e("PetApp:$TAG", "[ANIM] 所有帧均不可用，停止播放")
        isPlaying = false
        return -1L
    }

    private fun advanceToNext() {
        frameRetryCount = 0
        val nextIndex = currentFrameIndex + 1
        // A non-looping sequence stays on its last frame, stops and fires onAnimationComplete.
        if (nextIndex >= totalFrames) {
            if (isLooping) {
                currentFrameIndex = 0
            } else {
                currentFrameIndex = (totalFrames - 1).coerceAtLeast(0)
                isPlaying = false
                onAnimationComplete?.invoke()
            }
        } else {
            currentFrameIndex = nextIndex
        }
    }

    private fun displayFrame(index: Int) {
        val bitmap = frameCache.get(index) ?: return
        // Only the first bitmap triggers requestLayout, because onMeasure sizes the view from the
        // bitmap; later frames just invalidate.
        val firstFrame = currentBitmap == null
        currentBitmap = bitmap
        onFrameChanged?.invoke(index, totalFrames)
        if (firstFrame) {
            requestLayout()
        }
        postInvalidate()
    }

    // ================================================================
    // 帧解码 - 滑动窗口按需解码
    // ================================================================

    /** 确保解码协程已就绪 */
    private fun ensureDecoder() {
        // A non-null scope means the worker was already launched; resetDecoding nulls it, so the
        // next call builds a fresh scope, channel and worker.
        if (decoderScope != null) return
        val scope = ScopeUtils.create(ij0.d() + MainDispatcher.instance)
        val channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        decoderScope = scope
        decoderChannel = channel
        decodeJob = CoroutineLauncher.launch(scope, null, FrameDecodeWorker(channel, this, null, 8), 3)
    }

    /**
     * 解码协程回调：帧解码完成后检查差异、显示首帧
     */
    fun onFrameDecoded(index: Int) {
        // 差异检测只做一次（diffCheckDone 标志）
        if (!diffCheckDone && totalFrames >= 3) {
            // Whichever decode completes the set of frames 0, 1 and 2 triggers the check, which
            // then runs as its own coroutine on the decoder scope.
            val f0 = frameCache.get(0)
            val f1 = frameCache.get(1)
            val f2 = frameCache.get(2)
            if (f0 != null && f1 != null && f2 != null) {
                diffCheckDone = true
                decoderScope?.let { scope ->
                    CoroutineLauncher.launch(scope, MainDispatcher.instance, PetSuspendLambda(f0, f1, f2, null, 2), 2)
                }
            }
        }
        // 预览帧好（index=0）→ 显示并启动播放，不等差异检测完成
        if (index == 0 && currentBitmap == null) {
            // This fires only when frame 0 arrives while nothing is shown yet; later decodes of
            // frame 0 do nothing here.
            displayFrame(0)
            if (isPlaying && animationRunnable == null) {
                startAnimationLoop()
            }
        }
    }

    /** 预取当前帧之后的 LOOKAHEAD_AHEAD 帧 */
    private fun prefetchAround(index: Int) {
        // With 10 frames at index 8, looping queues 9, 0, 1 and 2, while non-looping queues only 9
        // and stops at the end.
        if (totalFrames == 0) return
        for (offset in 1..LOOKAHEAD_AHEAD) {
            var wrapIndex = index + offset
            if (isLooping) {
                wrapIndex %= totalFrames
            } else if (wrapIndex >= totalFrames) {
                break
            }
            requestDecode(wrapIndex)
        }
    }

    /** 请求解码指定帧（跳过已缓存/已排队/已失败的） */
    private fun requestDecode(index: Int) {
        // inFlight.add changes state, so it is placed last and runs only after the range, failure
        // and cache checks pass.
        if (index in 0 until totalFrames
            && index !in failedFrames
            && frameCache.get(index) == null
            && inFlight.add(index)
        ) {
            decoderChannel?.enqueue(index)
        }
    }

    /** 重置解码状态和缓存 */
    private fun resetDecoding() {
        // The job, scope and channel are torn down before the cache and sets are cleared and all
        // three references are nulled.
        decodeJob?.cancel(null)
        decodeJob = null
        decoderScope?.let { ScopeUtils.cancel(it, null) }
        decoderScope = null
        decoderChannel?.close(null)
        decoderChannel = null
        frameCache.evictAll()
        inFlight.clear()
        failedFrames.clear()
        frameRetryCount = 0
    }

    // ================================================================
    // 加载帧
    // ================================================================

    fun loadFrames(frameFiles: List<File>, fps: Int = 15, isLooping: Boolean = true) {
        Log.w("PetApp:$TAG", "[LOAD] 开始加载 ${frameFiles.size} 帧, fps=$fps (滑动窗口按需解码)")
        // Runs against the old frame list, stopping its loop before anything is replaced.
        stopAnimation()

        if (frameFiles.isEmpty()) {
            Log.e("PetApp:$TAG", "[LOAD] 帧文件列表为空!")
            return
        }

        // At 15 fps, 1000 / 15 = 66 ms; at 100 fps the 10 ms result is raised to the 16 ms floor.
        val delay = (1000L / fps).coerceAtLeast(16)
        normalFrameDelayMs = delay
        frameDelayMs = if (isPowerSaveMode) powerSaveFrameDelayMs else normalFrameDelayMs
        this.isLooping = isLooping
        currentFrameIndex = 0
        frameRetryCount = 0
        diffCheckDone = false   // 重置差异检测标志
        // The old decoder and cache are cleared before the new list is assigned, so bitmaps cached
        // for the old sequence are never shown at the new indices.
        resetDecoding()
        currentBitmap = null
        this.frameFiles = frameFiles

        // 启动解码协程 + 请求首帧解码
        ensureDecoder()
        // The first three frames are requested together so the diff check in onFrameDecoded can
        // run early.
        requestDecode(0)
        if (frameFiles.size > 1) requestDecode(1)
        if (frameFiles.size > 2) requestDecode(2)

        // 标记可播放：首帧解码好后就会开始动画（不等差异检测）
        isPlaying = true
        Log.w("PetApp:$TAG", "[LOAD] 标记 isPlaying=true, 等待首帧就绪")
    }

    // ================================================================
    // 生命周期
    // ================================================================

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Log.w("PetApp:$TAG", "[DRAW] onAttachedToWindow! size=${width}x${height}, currentBitmap=${if (currentBitmap != null) "有" else "无"}")
        if (currentBitmap != null) {
            postInvalidate()
        }
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching empties frameFiles, so a view attached again shows nothing until loadFrames is
        // called again.
        release()
    }

    fun release() {
        Log.w("PetApp:$TAG", "[RELEASE] 释放资源")
        stopAnimation()
        animationRunnable?.let { handler.removeCallbacks(it) }
        animationRunnable = null
        resetDecoding()
        frameFiles = emptyList()
        onFrameChanged = null
        onAnimationComplete = null
        currentBitmap = null
    }

    fun setPowerSaveEnabled(enabled: Boolean) {
        // Repeated calls with the same value leave the current delay untouched.
        if (isPowerSaveMode == enabled) return
        isPowerSaveMode = enabled
        frameDelayMs = if (enabled) {
            Log.w("PetApp:$TAG", "[POWER] 进入省电模式, fps=${1000L / powerSaveFrameDelayMs}")
            powerSaveFrameDelayMs
        } else {
            Log.w("PetApp:$TAG", "[POWER] 退出省电模式, fps=${1000L / normalFrameDelayMs}")
            normalFrameDelayMs
        }
    }

    // ================================================================
    // View 渲染
    // ================================================================

    private val drawSrcRect = android.graphics.Rect()
    private val drawDstRectF = android.graphics.RectF()

    override fun onDraw(canvas: Canvas) {
        val bmp = currentBitmap ?: return
        // 检查 Bitmap 是否已回收，已回收则不绘制
        if (bmp.isRecycled) {
            return
        }

        val vw = width
        val vh = height
        // The bitmap is drawn unscaled at the origin when the view has no size yet or already
        // matches the bitmap exactly.
        if (vw <= 0 || vh <= 0 || (vw == bmp.width && vh == bmp.height)) {
            canvas.drawBitmap(bmp, 0f, 0f, null)
        } else {
            // 复用 Rect/RectF，避免每帧分配
            val scale = min(vw.toFloat() / bmp.width, vh.toFloat() / bmp.height)
            // For a 200x100 view and a 100x100 bitmap, scale is min(2, 1) = 1, so the frame is
            // drawn 100x100 at left 50, top 0.
            val drawW = bmp.width * scale
            val drawH = bmp.height * scale
            val left = (vw - drawW) / 2f
            val top = (vh - drawH) / 2f
            drawSrcRect.set(0, 0, bmp.width, bmp.height)
            drawDstRectF.set(left, top, left + drawW, top + drawH)
            canvas.drawBitmap(bmp, drawSrcRect, drawDstRectF, null)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val bmp = currentBitmap
        if (bmp != null && bmp.width > 0 && bmp.height > 0) {
            // 记录首帧的基准尺寸
            if (baseBitmapWidth == 0) {
                baseBitmapWidth = bmp.width
                baseBitmapHeight = bmp.height
            }
            val wc = MeasureSpec.getMode(widthMeasureSpec)
            val hc = MeasureSpec.getMode(heightMeasureSpec)
            val ws = MeasureSpec.getSize(widthMeasureSpec)
            val hs = MeasureSpec.getSize(heightMeasureSpec)
            // With both dimensions exact the view takes them as given, and onDraw letterboxes the
            // frame inside.
            if (wc == MeasureSpec.EXACTLY && hc == MeasureSpec.EXACTLY) {
                setMeasuredDimension(ws, hs)
            } else if (wc == MeasureSpec.EXACTLY) {
                // For an exact width of 300 and a 150x100 bitmap, the ratio is 2, so the view
                // measures 300x200.
                val ratio = ws.toFloat() / bmp.width
                setMeasuredDimension(ws, (bmp.height * ratio).toInt())
            } else if (hc == MeasureSpec.EXACTLY) {
                val ratio = hs.toFloat() / bmp.height
                setMeasuredDimension((bmp.width * ratio).toInt(), hs)
            } else {
                // When bounded by AT_MOST 100x100, a 200x50 bitmap gets fit = 0.5 and measures
                // 100x25; it is never scaled up.
                var fit = 1f
                if (wc == MeasureSpec.AT_MOST && bmp.width > ws) fit = min(fit, ws.toFloat() / bmp.width)
                if (hc == MeasureSpec.AT_MOST && bmp.height > hs) fit = min(fit, hs.toFloat() / bmp.height)
                setMeasuredDimension(
                    (bmp.width * fit).toInt(),
                    (bmp.height * fit).toInt()
                )
            }
        } else {
            // Before any frame is shown, default View measuring applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    // ================================================================
    // 带透明度阈值 + 边界保护的 hit test
    // ================================================================

    fun hitTest(x: Float, y: Float): Boolean {
        val bmp = currentBitmap ?: return false
        if (bmp.isRecycled) return false
        val viewW = width.coerceAtLeast(1)
        val viewH = height.coerceAtLeast(1)
        // Uses the same centred fit scaling as onDraw, so touch points map onto the drawn bitmap
        // pixels.
        val scale = min(viewW.toFloat() / bmp.width, viewH.toFloat() / bmp.height)
        val drawW = bmp.width * scale
        val drawH = bmp.height * scale
        val left = (viewW - drawW) / 2f
        val top = (viewH - drawH) / 2f
        // For a 200x100 view and a 100x100 bitmap, a touch at (60, 10) maps to bitmap pixel (10,
        // 10).
        val bx = ((x - left) / scale).toInt()
        val by = ((y - top) / scale).toInt()
        if (bx < 0 || by < 0 || bx >= bmp.width || by >= bmp.height) return false
        // The top 8 bits hold alpha, so a touch counts only where alpha is at least 120 of 255,
        // which makes transparent margins miss.
        return try {
            (bmp.getPixel(bx, by) ushr 24) >= 120
        } catch (e: Exception) {
            false
        }
    }
}
