package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that ImageScanner.extractFramesWithOption runs on the IO dispatcher: frame extraction
 * and background removal (extractAndSegmentFrames), its outcome boxed as the shrunk build's Result.
 */
fun d92(
    sink: ProgressSink,
    videoPath: String,
    outputDir: File,
    fps: Int,
    maxWidth: Int,
    samplePercent: Float?,
    isHuman: Boolean,
    completion: Continuation<*>?
): suspend CoroutineScope.() -> gk1 = {
    val outcome = extractAndSegmentFrames(videoPath, outputDir, fps, maxWidth, samplePercent, isHuman) { percent, message -> sink(percent, message) as Unit }
    gk1(outcome.getOrElse { fk1(it) })
}
