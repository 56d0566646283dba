/*
 * Bundles unrelated helpers behind one class whose integer `kind` picks how its interface
 * overrides behave: kind 6 compares by identity, kind 24 lays out through rj.F, and the other
 * kinds mostly take the else branches. The companion object holds the image routines (a blur score
 * from the Laplacian and a filter that keeps only the largest opaque region), a partial wake lock
 * and a keep-alive foreground service, and checks for extracted frames. Both of those last two
 * rely on the shared mutable fields `wakeLock` and `serviceRunning`, so acquire/release and
 * start/stop are meant to be called in pairs. It also has byte-string converters and a frame color
 * style that reads a color set stored on the theme scheme and builds it on first use. The instance
 * composables draw a text-field container, a decoration box and drawable or icon images, and the
 * suspend extractors pass work blocks to l62.L with o20.c.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.PowerManager
import android.util.Log
import android.view.WindowManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dorneren.diy.KeepAliveService
import java.io.File
import java.util.Objects
import javax.net.ssl.SSLSocket

/**
 * Each instance's `kind` is fixed when it is built. The companion keeps one shared instance for
 * each kind in use, and every override below branches on `kind` instead of relying on subclasses.
 */
class ImageScanner(@JvmField val kind: Int) : nx1, uu1, ic2, nd0, l30, vd, xd {
    /**
     * A chip composable that the shrunk build merged here (SlotContentLambda calls it on
     * CONTENT_KIND_TWO). Its body is in no first-commit file, so it composes only its content slot.
     */
    fun ActionChip(label: String, content: Function2, selected: Boolean, enabled: Boolean, colors: ChipColors, shape: ChipShape,
                   onPrimaryAction: Function2, onSecondaryAction: Function2, onHover: Function2, onDismiss: Function2,
                   animationSpec: ChipAnimation, extra: Any?, leading: ComposeContent, composer: Composer, changed: Int) {
        // Passes 0 as the changed flags, so the slot gets none of the caller's `changed` bits,
        // whatever was passed in.
        content.invoke(composer, 0)
    }

    /**
     * The switch content that ContentLambda3 (kind 1) hands a chip's slots to, merged here too. Its
     * body is in no first-commit file and no job runs through it, so it emits nothing.
     */
    fun SwitchContent(selected: Boolean, painter: PainterSource?, extra: Any?, transition: SwitchTransition?, shape: Shape2?,
                      start: Float, end: Float, composer: UiComposer, changed: Int, defaults: Int) {
    }

    /**
     * The text context menu's item icons (a Drawable, an Icon), merged here: plain, nothing is
     * drawn, so they emit nothing.
     */
    fun DrawableContent(drawable: Drawable, composer: UiComposer, changed: Int) {
    }

    /**
     * Like DrawableContent, this ignores every argument. The composable that actually loads and
     * draws an icon is iconImage below.
     */
    fun IconContent(icon: Icon, composer: UiComposer, changed: Int) {
    }

    /**
     * The no-argument constructor fixes kind at 26. Kind 26 matches no branch in toString, a, g, h
     * or d, so each of those takes its else case.
     */
    constructor() : this(26) {
        // These run on every construction through this constructor, and none of their results is
        // kept.
        qx0(16)
        gn1.a
        l21()
    }

    /**
     * Everything here is shared by all callers in the process. That includes the two mutable
     * fields, which the wake-lock and service helpers read and write without any locking.
     */
    companion object {
        /** The empty (placeholders, inline composables) pair of a text without inline content. */
        @JvmField
        val EMPTY_PAIR = ChatMessage(emptyList<Any>(), emptyList<Any>())

        /** InlineChildren: plain, inline content is not composed (no text here carries any). */
        @JvmStatic
        fun inlineChildren(text: CacheHolder, inlineContents: List<*>, composer: Composer, changed: Int) {
        }

        /**
         * Kind numbers run from 0 up, but the constants leave gaps: no instance has kind 4, 10, 13
         * or 16. Before ELEVEN the ordinal in a name is one more than the kind, so
         * CONTENT_KIND_SIX has kind 5.
         */
        @JvmField
        val CONTENT_KIND_ONE = ImageScanner(0)

        @JvmField
        val CONTENT_KIND_TWO = ImageScanner(1)

        @JvmField
        val CONTENT_KIND_THREE = ImageScanner(2)

        @JvmField
        val CONTENT_KIND_FOUR = ImageScanner(3)

        @JvmField
        val CONTENT_KIND_SIX = ImageScanner(5)

        /**
         * Kind 6 makes toString return "ReferentialEqualityPolicy" and makes d compare with ===.
         */
        @JvmField
        val CONTENT_KIND_SEVEN = ImageScanner(6)

        @JvmField
        val CONTENT_KIND_EIGHT = ImageScanner(7)

        @JvmField
        val CONTENT_KIND_NINE = ImageScanner(8)

        @JvmField
        val CONTENT_KIND_TEN = ImageScanner(9)

        /**
         * The POLICY constants are qp1 instances built with 0–3, 6, 7 and 11. No qp1 here is built
         * with 4, 5, 8, 9 or 10.
         */
        @JvmField
        val POLICY_ONE = qp1(0)

        @JvmField
        val POLICY_TWO = qp1(1)

        @JvmField
        val POLICY_THREE = qp1(2)

        @JvmField
        val POLICY_FOUR = qp1(3)

        /**
         * Kind 11 makes toString return "StructuralEqualityPolicy". Its d uses ==, which is the
         * same else branch every kind except 6 takes.
         */
        @JvmField
        val CONTENT_KIND_ELEVEN = ImageScanner(11)

        @JvmField
        val CONTENT_KIND_TWELVE = ImageScanner(12)

        @JvmField
        val POLICY_SIX = qp1(6)

        @JvmField
        val POLICY_SEVEN = qp1(7)

        @JvmField
        val CONTENT_KIND_FOURTEEN = ImageScanner(14)

        /**
         * extractFrames in the companion routes through this instance. extractFramesWithQuality
         * never reads `kind`, so the instance chosen does not change the call that is made.
         */
        @JvmField
        val CONTENT_KIND_FIFTEEN = ImageScanner(15)

        @JvmField
        val POLICY_ELEVEN = qp1(11)

        @JvmField
        val CONTENT_KIND_SEVENTEEN = ImageScanner(17)

        @JvmField
        val DEFAULT_PROVIDER = jc2()

        /**
         * Becomes true only after a start call returns without throwing, and false only after
         * stopService returns. Only startKeepAliveService and stopKeepAliveService change it.
         */
        @JvmField
        var serviceRunning = false

        /**
         * Holds the lock last created by acquireWakeLock. releaseWakeLock sets it to null even
         * when release throws.
         */
        @JvmField
        var wakeLock: PowerManager.WakeLock? = null

        // Start and end offsets are two floats packed into one long each: (0, 0) and (0, +Infinity).
        @JvmStatic
        fun createTextStyle(list: List<*>): iv0 {
            // The and-mask stops a float whose sign bit is set from filling the high half with
            // ones. For these values start is 0L, and end has 0 in the high half and 0x7F800000
            // (the bits of +Infinity) in the low half.
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val end = (0.0f.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            return iv0(list, start, end)
        }

        // Variance of the Laplacian over a 96px-wide grayscale copy; higher values mean a sharper image.
        @JvmStatic
        fun measureBlurVariance(bitmap: Bitmap): Float {
            val scaleW = 96
            // Keeps the aspect ratio at width 96 and truncates the height, but never goes below 8.
            // A 1080×1920 bitmap becomes 96×170, while a 1000×50 strip gives 4.8, truncated to 4,
            // then raised to 8, which stretches it vertically.
            val scaleH = ((bitmap.height.toFloat() * scaleW.toFloat()) / bitmap.width.toFloat()).toInt().takeIf { it >= 8 } ?: 8
            // The true flag asks for filtered scaling, which smooths the downsample before the
            // Laplacian runs.
            val scaled = Bitmap.createScaledBitmap(bitmap, scaleW, scaleH, true)
            val pixelCount = scaleW * scaleH
            val pixels = IntArray(pixelCount)
            scaled.getPixels(pixels, 0, scaleW, 0, 0, scaleW, scaleH)
            // createScaledBitmap can return the source itself when no resize is needed. The
            // identity check keeps the caller's bitmap from being recycled in that case.
            if (scaled !== bitmap) scaled.recycle()
            // Blue sits in the low byte, green at bits 8–15 and red at bits 16–23, weighted 0.114,
            // 0.587 and 0.299, and alpha is ignored. A pure red pixel gives 255 × 0.299 ≈ 76.2.
            val gray = FloatArray(pixelCount) { idx -> pixels[idx].and(0xFF) * 0.114f + (pixels[idx].shr(8).and(0xFF) * 0.587f + pixels[idx].shr(16).and(0xFF) * 0.299f) }
            var sum = 0.0f
            var sumSq = 0.0f
            var sampleCount = 0
            // Border rows and columns are skipped so all four neighbours exist. A 96×8 image
            // yields 94 × 6 = 564 samples.
            for (y in 1 until scaleH - 1) {
                for (x in 1 until scaleW - 1) {
                    val idx = y * scaleW + x
                    // A flat area gives 0. A lone pixel of 100 on a 0 background gives −400 at
                    // that pixel and +100 at each of its four neighbours, so edges and noise raise
                    // the variance.
                    val lap = gray[idx - 1] + gray[idx + 1] + gray[idx - scaleW] + gray[idx + scaleW] - 4.0f * gray[idx]
                    sum += lap
                    sumSq += lap * lap
                    sampleCount++
                }
            }
            if (sampleCount == 0) return 0.0f
            val mean = ((sum.toDouble()) / sampleCount).toFloat()
            // Variance is computed as E[lap²] − mean², with both sums kept in Float. For Laplacian
            // values 0, 0, 0 and 4, the mean is 1 and E[x²] is 4, so the result is 3.
            return ((sumSq.toDouble()) / sampleCount).toFloat() - mean * mean
        }

        // Clears every visible pixel outside the largest 4-connected region of pixels with alpha >= 120.
        @JvmStatic
        fun keepLargestBlob(bitmap: Bitmap): Bitmap {
            // Every later step and every early return uses this normalized bitmap, not the
            // argument.
            val result = ValueConverter.normalizeBitmap(bitmap)
            val w = result.width
            val h = result.height
            if (w <= 0 || h <= 0 || result.isRecycled) {
                return result
            }
            val total = w * h
            val pixels = IntArray(total)
            result.getPixels(pixels, 0, w, 0, 0, w, h)

            // Label 0 means unvisited or below the alpha cut. Blob labels start at 1 and rise by
            // one for each new seed in row-major order.
            val labels = IntArray(total)
            // A pixel is labelled when it is pushed, so it is pushed at most once, and a stack of
            // `total` entries cannot overflow.
            val stack = IntArray(total)
            var largestLabel = 0
            var largestSize = 0
            var currentLabel = 0

            for (i in 0 until total) {
                // Alpha is the top byte of each ARGB int. Only pixels with alpha 120 or more out
                // of 255 start or join a blob.
                if (labels[i] != 0 || pixels[i].ushr(24).and(0xFF) < 120) continue
                currentLabel++
                var stackSize = 0
                stack[stackSize++] = i
                // Labelling at push time rather than pop time keeps a pixel from landing on the
                // stack twice through two neighbours.
                labels[i] = currentLabel
                var blobSize = 0
                while (stackSize > 0) {
                    val idx = stack[--stackSize]
                    blobSize++
                    val py = idx / w
                    val px = idx % w
                    // The four checks join only up, down, left and right neighbours, each guarded
                    // by the row or column bounds. Two opaque pixels that touch only at a corner
                    // end up in separate blobs.
                    if (py > 0 && labels[idx - w] == 0 && pixels[idx - w].ushr(24).and(0xFF) >= 120) { labels[idx - w] = currentLabel; stack[stackSize++] = idx - w }
                    if (py < h - 1 && labels[idx + w] == 0 && pixels[idx + w].ushr(24).and(0xFF) >= 120) { labels[idx + w] = currentLabel; stack[stackSize++] = idx + w }
                    if (px > 0 && labels[idx - 1] == 0 && pixels[idx - 1].ushr(24).and(0xFF) >= 120) { labels[idx - 1] = currentLabel; stack[stackSize++] = idx - 1 }
                    if (px < w - 1 && labels[idx + 1] == 0 && pixels[idx + 1].ushr(24).and(0xFF) >= 120) { labels[idx + 1] = currentLabel; stack[stackSize++] = idx + 1 }
                }
                // The strict comparison means that, when two blobs are the same size, the one
                // found first in row-major order wins.
                if (blobSize > largestSize) {
                    largestSize = blobSize
                    largestLabel = currentLabel
                }
            }

            // Returns unchanged when no pixel reaches alpha 120, or when one blob already covers
            // every pixel.
            if (largestLabel == 0 || largestSize == total) {
                return result
            }

            var modified = false
            for (i in 0 until total) {
                // Any pixel outside the winning blob with nonzero alpha is cleared, including
                // faint pixels below 120 that were never labelled. A pixel with alpha 50 next to
                // the blob is therefore erased, while pixels with alpha 0 keep their RGB bits.
                if (labels[i] != largestLabel && pixels[i].ushr(24).and(0xFF) != 0) {
                    pixels[i] = 0
                    modified = true
                }
            }

            // This path is taken when every pixel outside the largest blob was already fully
            // transparent.
            if (!modified) return result

            // The new bitmap is built from the edited pixel array. The normalized bitmap is then
            // recycled, so callers must use only the return value.
            val out = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
            if (out !== result) result.recycle()
            return out
        }

        @JvmStatic
        fun acquireWakeLock(context: Context) {
            try {
                // A lock that is still held is reused. Once the 10-minute timeout releases it,
                // isHeld is false and the next call creates a fresh lock.
                if (wakeLock?.isHeld == true) {
                    android.util.Log.w("PetApp:PowerUtil", "[WAKELOCK] 已持有，跳过获取")
                    return
                }
                // A missing service or any other failure here is logged by the catch and leaves
                // `wakeLock` unchanged, because the assignment runs only after acquire returns.
                val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                // A partial wake lock keeps the CPU running while the screen may turn off. The
                // timeout is 10 × 60 × 1000 = 600000 ms.
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "PetApp::Segment").apply { acquire(10 * 60 * 1000L) }
                android.util.Log.w("PetApp:PowerUtil", "[WAKELOCK] 已获取 PARTIAL_WAKE_LOCK")
            } catch (e: Exception) {
                android.util.Log.e("PetApp:PowerUtil", "[WAKELOCK] 获取失败", e)
            }
        }

        @JvmStatic
        fun releaseWakeLock() {
            try {
                // Releasing only when held avoids releasing a lock that its timeout has already
                // let go. The field is then cleared regardless.
                if (wakeLock?.isHeld == true) {
                    wakeLock?.release()
                    android.util.Log.w("PetApp:PowerUtil", "[WAKELOCK] 已释放")
                }
            } catch (e: Exception) {
                android.util.Log.e("PetApp:PowerUtil", "[WAKELOCK] 释放失败", e)
            }
            wakeLock = null
        }

        @JvmStatic
        fun startKeepAliveService(context: Context) {
            // The guard relies only on the flag, so a second call is skipped while the flag is
            // still true.
            if (serviceRunning) {
                android.util.Log.w("PetApp:PowerUtil", "[FG-SERVICE] 已在运行，跳过")
                return
            }
            try {
                val intent = Intent(context, KeepAliveService::class.java)
                // From Android O on, background apps must start such a service as a foreground
                // service, and the platform then expects it to call startForeground promptly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ServiceStarter.startForegroundService(context, intent)
                } else {
                    context.startService(intent)
                }
                // The flag is set only after the start call returned without throwing. A failed
                // start leaves it false so that a later call retries.
                serviceRunning = true
                android.util.Log.w("PetApp:PowerUtil", "[FG-SERVICE] 已启动前台保活服务")
            } catch (e: Exception) {
                android.util.Log.e("PetApp:PowerUtil", "[FG-SERVICE] 启动失败", e)
            }
        }

        @JvmStatic
        fun stopKeepAliveService(context: Context) {
            // Does nothing unless a start through this helper was recorded. The flag is cleared
            // only when stopService returns normally.
            if (!serviceRunning) return
            try {
                context.stopService(Intent(context, KeepAliveService::class.java))
                serviceRunning = false
                android.util.Log.w("PetApp:PowerUtil", "[FG-SERVICE] 已停止前台保活服务")
            } catch (e: Exception) {
                android.util.Log.e("PetApp:PowerUtil", "[FG-SERVICE] 停止失败", e)
            }
        }

        /**
         * Fixes quality at 100 and runs through CONTENT_KIND_FIFTEEN.
         */
        @JvmStatic
        suspend fun extractFrames(
            videoPath: String,
            outputDir: File,
            timeoutMs: Int,
            sampleInterval: Int,
            threshold: Float?,
            sink: ProgressSink
        ): Result = CONTENT_KIND_FIFTEEN.extractFramesWithQuality(videoPath, outputDir, timeoutMs, sampleInterval, threshold, 100, sink)

        // A directory counts as extracted once it (or its "segmented" subfolder) holds at least three .webp/.png frames.
        @JvmStatic
        fun hasExtractedFrames(dir: File): Boolean {
            try {
                // If a "segmented" subfolder exists, only it is counted, even if the parent holds
                // frames. For example, a dir with 5 .png files whose segmented folder has 2 gives
                // false.
                val segmented = File(dir, "segmented")
                if (segmented.exists()) {
                    // listFiles returns null for a non-directory or on an I/O error. The count
                    // then stays 0 and the check fails.
                    val files = segmented.listFiles()
                    var count = 0
                    if (files != null) {
                        for (file in files) {
                            // The suffix match is case-sensitive, so ".PNG" and ".WEBP" are not
                            // counted. Any entry with a matching name counts, including
                            // directories.
                            if (file.name.endsWith(".webp") || file.name.endsWith(".png")) {
                                count++
                            }
                        }
                    }
                    if (count < 3) {
                        return false
                    }
                } else {
                    if (!dir.exists()) {
                        return false
                    }
                    val files = dir.listFiles()
                    var count = 0
                    if (files != null) {
                        for (file in files) {
                            if (file.name.endsWith(".webp") || file.name.endsWith(".png")) {
                                count++
                            }
                        }
                        if (count < 0) {
                            count = 0
                        }
                    }
                    if (count < 3) {
                        return false
                    }
                }
                return true
            } catch (e: Exception) {
                Log.e("PetApp:VideoFrameExtractor", "Error checking frames", e)
                return false
            }
        }

        @JvmStatic
        fun hexToBytes(hex: String): ByteString? {
            // An odd length cannot form whole bytes. The string is reported through bp.f and null
            // is returned, while an empty string gives an empty ByteString.
            if (hex.length % 2 != 0) {
                bp.f("Unexpected hex string: $hex")
                return null
            }
            val bytes = ByteArray(hex.length / 2)
            // Byte i combines the e6.e values of characters 2i and 2i+1 as (first shl 4) + second.
            // Values 10 and 15 give 175, which toByte stores as −81.
            for (i in 0 until bytes.size) bytes[i] = ((e6.e(hex[i * 2]) shl 4) + e6.e(hex[i * 2 + 1])).toByte()
            return ByteString(bytes)
        }

        @JvmStatic
        fun stringToBytes(text: String): ByteString {
            // The bytes come from rr.a, and the source string is also kept on the result's utf8
            // field so both forms are stored together.
            val result = ByteString(Objects.requireNonNull(text.toByteArray(rr.a)))
            result.utf8 = text
            return result
        }

        /** rememberFrameStyle as the settings screens call it, with the composer under its other name. */
        @JvmStatic
        fun rememberFrameStyle(title: Long, body: Long, icon: Long, background: Long, textColor: Long, composer: UiComposer, changed: Int): t02 =
            rememberFrameStyle(title, body, icon, background, textColor, composer as ex, changed)

        // Bits 0x10, 0x20 and 0x100 of `changed` select the unspecified color instead of title, body and icon.
        @JvmStatic
        fun rememberFrameStyle(
            title: Long,
            body: Long,
            icon: Long,
            background: Long,
            textColor: Long,
            composer: ex,
            changed: Int
        ): t02 {
            val unspecified = wt.g
            // Each override bit is tested on its own. For example, changed = 0x30 replaces title
            // and body with `unspecified` and keeps icon.
            val titleColor = if ((changed and 0x10) != 0) unspecified else title
            val bodyColor = if ((changed and 0x20) != 0) unspecified else body
            val iconColor = if ((changed and 0x100) != 0) unspecified else icon
            val scheme = composer.j(cu.a) as au
            // The built color set is stored on the scheme's i0 field, so later calls reuse it
            // instead of rebuilding all 43 colors.
            var colors = scheme.i0
            if (colors == null) {
                composer.a0(390452338)
                composer.p(false)
            } else {
                composer.a0(390452339)
                val selection = composer.j(d32.a) as c32
                // If the stored set's k differs from the current d32.a selection, all 43 fields
                // are copied with only k replaced, and the copy is stored back.
                if (colors.k != selection) {
                    colors = colors.a(
                        colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i,
                        colors.j, selection, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r,
                        colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A,
                        colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J,
                        colors.K, colors.L, colors.M, colors.N, colors.O, colors.P, colors.Q
                    )
                    scheme.i0 = colors
                }
                composer.p(false)
            }
            if (colors == null) {
                composer.a0(-1788321191)
                // On first use, the set is built from scheme roles through cu.c, with some wrapped
                // by wt.b using 0.38 or 0.12, four slots set to wt.f, and k taken from d32.a. It
                // is stored on the scheme before returning.
                colors = t02(
                    cu.c(scheme, rj.L),
                    cu.c(scheme, rj.R),
                    wt.b(0.38f, cu.c(scheme, rj.y)),
                    cu.c(scheme, rj.F),
                    wt.f,
                    wt.f,
                    wt.f,
                    wt.f,
                    cu.c(scheme, rj.x),
                    cu.c(scheme, rj.E),
                    composer.j(d32.a) as c32,
                    cu.c(scheme, rj.O),
                    cu.c(scheme, rj.X),
                    wt.b(0.12f, cu.c(scheme, rj.B)),
                    cu.c(scheme, rj.I),
                    cu.c(scheme, rj.N),
                    cu.c(scheme, rj.W),
                    wt.b(0.38f, cu.c(scheme, rj.A)),
                    cu.c(scheme, rj.H),
                    cu.c(scheme, rj.Q),
                    cu.c(scheme, rj.Z),
                    wt.b(0.38f, cu.c(scheme, rj.D)),
                    cu.c(scheme, rj.K),
                    cu.c(scheme, rj.M),
                    cu.c(scheme, rj.V),
                    wt.b(0.38f, cu.c(scheme, rj.z)),
                    cu.c(scheme, rj.G),
                    cu.c(scheme, rj.S),
                    cu.c(scheme, rj.S),
                    wt.b(0.38f, cu.c(scheme, rj.y)),
                    cu.c(scheme, rj.S),
                    cu.c(scheme, rj.P),
                    cu.c(scheme, rj.Y),
                    wt.b(0.38f, cu.c(scheme, rj.C)),
                    cu.c(scheme, rj.J),
                    cu.c(scheme, rj.T),
                    cu.c(scheme, rj.T),
                    wt.b(0.38f, cu.c(scheme, rj.T)),
                    cu.c(scheme, rj.T),
                    cu.c(scheme, rj.U),
                    cu.c(scheme, rj.U),
                    wt.b(0.38f, cu.c(scheme, rj.U)),
                    cu.c(scheme, rj.U)
                )
                scheme.i0 = colors
                composer.p(false)
            } else {
                composer.a0(-1788515437)
                composer.p(false)
            }
            // The passed or overridden values go to slots 5, 6 and 9 (title, body, icon) and to 12
            // and 13 (background, textColor). Slot 11 gets null, and every other slot gets
            // `unspecified`.
            return colors.a(
                unspecified, unspecified, unspecified, unspecified, titleColor, bodyColor, unspecified, unspecified,
                iconColor, unspecified, null, background, textColor, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified
            )
        }
    }

    /**
     * Kinds without a name here fall back to Any.toString, which is the class name plus a hash.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> "ReferentialEqualityPolicy"
            11 -> "StructuralEqualityPolicy"
            24 -> "Arrangement#Center"
            25 -> "Arrangement#SpaceBetween"
            else -> super.toString()
        }
    }

    /**
     * Returns 0.0f for every kind.
     */
    override fun a(): Float = when (kind) {
        24 -> 0.0f
        else -> 0.0f
    }

    /**
     * Unwraps ContextWrappers through baseContext until it finds an Activity or
     * InputMethodService. For an Application, baseContext is usually not a ContextWrapper, so the
     * loop resets to the original context and takes the Application branch below.
     */
    override fun c(context: ContextWrapper, sizeSpecs: c40): ec2? {
        var activityOrNull: Context = context
        while (true) {
            if (activityOrNull !is ContextWrapper) {
                activityOrNull = context
                break
            }
            if (activityOrNull is Activity || activityOrNull is InputMethodService) break
            // A null baseContext stops the walk at the last wrapper reached, with no reset to the
            // original.
            val base = activityOrNull.baseContext ?: break
            activityOrNull = base
        }
        if (activityOrNull is Activity) {
            val sdk = Build.VERSION.SDK_INT
            // The bounds source is chosen by API level.
            val bounds = (if (sdk >= Build.VERSION_CODES.R) yj.a else if (sdk >= Build.VERSION_CODES.Q) f3.x else if (sdk >= Build.VERSION_CODES.P) f3.w else f3.v).e(activityOrNull)
            return ec2(vj(bounds), sizeSpecs.f(activityOrNull))
        }
        // Any other context is reported through bp.h and gets null instead of a result.
        if (activityOrNull !is InputMethodService && activityOrNull !is Application) {
            bp.h("Must provide a UiContext or Application Context")
            return null
        }
        // Uses the original context, not the unwrapped one. The bounds are the display's full real
        // size anchored at (0, 0).
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getRealSize(size)
        val bounds = Rect(0, 0, size.x, size.y)
        return ec2(bounds, sizeSpecs.f(context))
    }

    /**
     * Kind 24, which toString names Arrangement#Center, goes to rj.F, and every other kind (25
     * included) goes to rj.G. The flag is true for any layout direction other than mq0.Ltr.
     */
    override fun g(density: az0, totalSize: Int, sizes: IntArray, layoutDirection: mq0, outPositions: IntArray) {
        when (kind) {
            24 -> {
                if (layoutDirection == mq0.Ltr) rj.F(totalSize, sizes, outPositions, false)
                else rj.F(totalSize, sizes, outPositions, true)
            }
            else -> {
                if (layoutDirection == mq0.Ltr) rj.G(totalSize, sizes, outPositions, false)
                else rj.G(totalSize, sizes, outPositions, true)
            }
        }
    }

    override fun f(target: mx1) {
        target.clear()
    }

    /**
     * Same split by kind as g, but with no direction input, so the flag is always false.
     */
    override fun h(totalSize: Int, density: az0, sizes: IntArray, outPositions: IntArray) {
        when (kind) {
            24 -> rj.F(totalSize, sizes, outPositions, false)
            else -> rj.G(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * For two distinct but equal lists, kind 6 returns false and every other kind returns true.
     */
    override fun d(a: Any?, b: Any?): Boolean = when (kind) {
        6 -> a === b
        else -> a == b
    }

    @Throws(NoSuchMethodException::class)
    override fun e(sslSocket: SSLSocket): cv1 {
        // Climbs the superclass chain by simple name alone, so a class in any package named
        // OpenSSLSocketImpl matches. Reaching Object's null superclass throws AssertionError
        // naming the original socket class.
        var cls: Class<*> = sslSocket.javaClass
        val origCls = cls
        while (cls.simpleName != "OpenSSLSocketImpl") {
            cls = cls.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $origCls")
        }
        return x9(cls)
    }

    /**
     * Checks only the class-name prefix and loads no class. Subclasses with names outside that
     * package do not match.
     */
    override fun b(sslSocket: SSLSocket): Boolean =
        sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")

    /**
     * Returns false for every pair, including identical items.
     */
    override fun i(oldItem: Any?, newItem: Any?): Boolean = false

    // Draws the field container with an animated border; bits 0x40 and 0x80 of `defaults` fall back to 2.0 and 1.0.
    fun drawContainer(
        enabled: Boolean,
        interactionSource: qn0,
        modifier: o01,
        colors: t02,
        shape: sr1,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: ex,
        changed: Int,
        defaults: Int
    ) {
        composer.c0(1035477640)
        var dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.g(false)) 32 else 16) or
            (if (composer.f(interactionSource)) 256 else 128)
        val modifierDefault = defaults and 8
        var currentModifier = modifier
        var focusedWidth = focusedBorderThickness
        var unfocusedWidth = unfocusedBorderThickness
        // Defaults bit 8 marks the modifier as defaulted. It is then replaced by l01.a in the
        // branch that applies defaults.
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        dirty = dirty or (if (composer.f(colors)) 16384 else 8192) or (if (composer.f(shape)) 131072 else 65536)
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.c(focusedWidth)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && composer.c(unfocusedWidth)) 8388608 else 4194304)
        }
        if (composer.S(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.X()
            // In this branch the passed border widths are kept as given, even when their default
            // bits are set. Only the dirty bits are cleared.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.V()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = l01.a
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            composer.q()
            val focused = fo0.l(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Colors are chosen by enabled state first: colors.n when disabled, colors.l when
            // focused, and colors.m otherwise. The container below uses colors.g, colors.e and
            // colors.f in the same order.
            val targetColor = if (!enabled) colors.n else if (focused) colors.l else colors.m
            val effects = b11.FastEffects
            val colorSpec = ek0.C(effects, composer)
            val animatedColor = if (enabled) {
                composer.a0(-1674507999)
                val state = qs1.a(targetColor, colorSpec, composer)
                composer.p(false)
                state
            } else {
                composer.a0(-1674427244)
                val state = yk0.K(wt(targetColor), composer)
                composer.p(false)
                state
            }
            val spatialSpec = ek0.C(b11.FastSpatial, composer)
            // While enabled, the width animates toward the focused or unfocused width. When
            // disabled it is fixed at unfocusedWidth through yk0.K, whatever the focus.
            val animatedThickness = if (enabled) {
                composer.a0(-1674245832)
                val state = eb.a(if (focused) focusedWidth else unfocusedWidth, spatialSpec, composer)
                composer.p(false)
                state
            } else {
                composer.a0(-1674063769)
                val state = yk0.K(p50(unfocusedWidth), composer)
                composer.p(false)
                state
            }
            val border = yk0.K(w10.c((animatedThickness.value as p50).a, (animatedColor.value as wt).a), composer)
            // Unlike the border color, the container color always goes through qs1.a, even when
            // disabled.
            val containerColor = qs1.a(
                if (!enabled) colors.g else if (focused) colors.e else colors.f,
                ek0.C(effects, composer),
                composer
            )
            val stroke = border.value as mj
            val width = stroke.a
            val brush = stroke.b
            // The border is applied through lj on the resolved modifier before fo0.s adds the
            // shape-clipped container.
            val bordered = currentModifier.c(lj(width, brush, shape))
            bk.a(fo0.s(bordered, unnamed.g(shape, 24, u02 { containerColor.value })), composer, 0)
        } else {
            composer.V()
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda captures the resolved modifier and widths along with the original
            // changed and defaults, so a recomposition starts from the values actually drawn.
            scope.d = b81(this, enabled, interactionSource, currentModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaults)
        }
    }

    fun decorationBox(
        value: String,
        innerTextField: jf0,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: qp1,
        interactionSource: qn0,
        label: jf0?,
        placeholder: jf0,
        trailingIcon: jf0,
        supportingText: jf0,
        colors: t02,
        contentPadding: u81,
        container: tv,
        composer: ex,
        changed: Int
    ) {
        composer.c0(-1732281618)
        var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(visualTransformation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.f(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(null)) 536870912 else 268435456)
        }
        val dirtyExtra = 0xd80000 or (if (composer.h(trailingIcon)) 4 else 2) or (if (composer.h(null)) 32 else 16) or
            (if (composer.h(null)) 256 else 128) or (if (composer.h(supportingText)) 2048 else 1024) or
            (if (composer.f(colors)) 16384 else 8192) or 0x10000
        val padding: u81
        if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x492493) != 4793490)) {
            composer.X()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.B()) {
                composer.V()
                dirtyDefaults = dirtyExtra and 0x70000.inv()
                padding = contentPadding
            } else {
                // Unless bit 1 of changed is set and composer.B() is false, contentPadding is
                // replaced by 16 on every side. The restart lambda also receives this replacement.
                padding = w81(16.0f, 16.0f, 16.0f, 16.0f)
                dirtyDefaults = dirtyExtra and 0x70000.inv()
            }
            composer.q()
            // The text is rebuilt when the dirty bits mark value (4 in 0xe) or
            // visualTransformation (16384 in 0xe000) as changed, or when nothing is stored yet.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var transformed = composer.P()
            if (invalid || transformed === yw.a) {
                val text = cc(value)
                // The stored text is built from cc(value) with i51.a. visualTransformation only
                // affects when this rebuild happens.
                transformed = i52(text, i51.a)
                composer.l0(transformed)
            }
            val transformedText = (transformed as i52).a.b
            val typeSpec = f12()
            // A null label yields null content, not an empty slot.
            val labelContent = if (label == null) {
                composer.a0(1927058812)
                composer.p(false)
                null
            } else {
                composer.a0(1927058813)
                val content = sp0.K(-1459717586, f30(1, label), composer)
                composer.p(false)
                content
            }
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            dk0.a(
                transformedText, innerTextField, typeSpec, labelContent, placeholder, trailingIcon, supportingText,
                singleLine, enabled, interactionSource, padding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or (shiftedDefaults and 0x70000000),
                (dirty and 0x380) or ((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70) or
                    (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((dirtyDefaults shl 6) and 0x380000) or 0xc00000
            )
        } else {
            composer.V()
            padding = contentPadding
        }
        val scope = composer.t()
        if (scope != null) {
            // Receives the resolved padding rather than the argument, matching what was drawn.
            scope.d = c81(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label,
                placeholder, trailingIcon, supportingText, colors, padding, container, changed
            )
        }
    }

    fun drawableImage(drawable: Drawable, composer: ex, changed: Int) {
        composer.c0(257732500)
        val dirty = (if (composer.h(drawable)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 3) != 2)) {
            val modifier = us1.i(l01.a, gz.e)
            val invalid = composer.h(drawable)
            var drawBlock = composer.P()
            // The draw block r(29, drawable) is rebuilt only when composer.h reports a new
            // drawable or nothing is stored. Otherwise the stored block is reused.
            if (invalid || drawBlock === yw.a) {
                drawBlock = r(29, drawable)
                composer.l0(drawBlock)
            }
            bk.a(fo0.q(modifier, drawBlock as ff0), composer, 0)
        } else {
            composer.V()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = kl(changed, 16, this, drawable)
        }
    }

    fun iconImage(icon: Icon, composer: ex, changed: Int) {
        composer.c0(2116504409)
        val dirty = (if (composer.h(icon)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            // The context comes from the composition local at
            // AndroidCompositionLocals_androidKt.b, which is the same context loadDrawable uses.
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            val invalid = composer.f(icon) or composer.f(context)
            var loaded = composer.P()
            // Icon.loadDrawable runs on the composing thread and may return null. The result is
            // stored and reloaded only when the icon or context changes.
            if (invalid || loaded === yw.a) {
                loaded = icon.loadDrawable(context)
                composer.l0(loaded)
            }
            val drawable = loaded as Drawable?
            if (drawable == null) {
                val scope = composer.t()
                if (scope != null) {
                    scope.d = d02(this, icon, changed, 0)
                }
                return
            }
            // The loaded drawable is handed to drawableImage with changed fixed at 48.
            drawableImage(drawable, composer, 48)
        } else {
            composer.V()
        }
        val scope = composer.t() ?: return
        scope.d = d02(this, icon, changed, 1)
    }

    /**
     * Runs a FrameExtractionBlock under l62.L with o20.c, passing `enabled` through and null as
     * its final argument.
     */
    suspend fun extractFramesWithOption(
        videoPath: String,
        outputDir: File,
        timeoutMs: Int,
        sampleInterval: Int,
        threshold: Float?,
        enabled: Boolean,
        sink: ProgressSink
    ): gk1 = l62.L(o20.c, FrameExtractionBlock(sink, videoPath, outputDir, timeoutMs, sampleInterval, threshold, enabled, null))

    /**
     * Builds a VideoFrameExtractor2 with sink placed after threshold, and runs it under l62.L with
     * o20.c like the option variant.
     */
    suspend fun extractFramesWithQuality(
        videoPath: String,
        outputDir: File,
        timeoutMs: Int,
        sampleInterval: Int,
        threshold: Float?,
        quality: Int,
        sink: ProgressSink
    ): Result = l62.L(o20.c, VideoFrameExtractor2(videoPath, outputDir, timeoutMs, sampleInterval, threshold, sink, null))
}

/**
 * Callers should keep only the returned bitmap. Whatever normalizeBitmap produced from the
 * receiver may be recycled by this call.
 */
fun Bitmap.keepLargestBlob(): Bitmap = ImageScanner.keepLargestBlob(this)

/**
 * These Context extensions forward to the companion, so they share its `wakeLock` and
 * `serviceRunning` state with direct calls.
 */
fun Context.acquireWakeLock() = ImageScanner.acquireWakeLock(this)

fun Context.startKeepAliveService() = ImageScanner.startKeepAliveService(this)

fun Context.stopKeepAliveService() = ImageScanner.stopKeepAliveService(this)
