package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that ImageScanner.extractFramesWithOption runs on the IO dispatcher: frame extraction
 * and background removal (extractAndSegmentFrames), its outcome boxed as the shrunk build's Result.
 * As the app's other suspend blocks, it is invoked with the coroutine's scope and continuation.
 */
class FrameExtractionBlock(
    private val sink: ProgressSink,
    private val videoPath: String,
    private val outputDir: File,
    private val fps: Int,
    private val maxWidth: Int,
    private val samplePercent: Float?,
    private val isHuman: Boolean,
    completion: Continuation<*>?
) : Function2 {
    private val block: suspend CoroutineScope.() -> gk1 = {
        val outcome = extractAndSegmentFrames(videoPath, outputDir, fps, maxWidth, samplePercent, isHuman) { percent, message -> sink(percent, message) as Unit }
        gk1(outcome.getOrElse { fk1(it) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
