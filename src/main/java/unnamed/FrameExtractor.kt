/*
 * Runs ImageScanner's extraction with progress sent to sink, then turns its boxed outcome into a
 * Kotlin Result of the frame files.
 */
package unnamed

import java.io.File
import kotlin.Result

/** The video-to-pet job's name for ImageScanner's frame extraction with background removal. */
object FrameExtractor {
    suspend fun extractFrames(
        videoPath: String,
        framesDir: File,
        fps: Int,
        maxWidth: Int,
        samplePercent: Float?,
        cleanVideo: Boolean,
        sink: ProgressSink
    ): Result<List<File>> {
        val outcome = ImageScanner.CONTENT_KIND_FIFTEEN.extractFramesWithOption(videoPath, framesDir, fps, maxWidth, samplePercent, cleanVideo, sink).value
        // A Failure's exception becomes a failed Result; any other value is cast, unchecked, to
        // the file list.
        return if (outcome is Failure) Result.failure(outcome.exception) else Result.success(outcome as List<File>)
    }
}
