package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Starts the background removal of every frame (FrameExtractionTask through the segmenter), two
 * at a time: one Deferred per frame, holding its file in segmentedOutputDir or null when the frame
 * failed. The slot holder is refreshed every tenth written frame.
 */
internal fun CoroutineScope.launchSegmentation(
    framesToSegment: List<File>,
    segmenter: BitmapProcessor,
    progress: (Int, String) -> Unit,
    total: Int,
    segmentedOutputDir: File,
    apiCallsCounter: AtomicInteger,
    slotHolder: String?
): List<Deferred<File?>> {
    val semaphore = Semaphore.create()
    val holder = ValueHolder().apply { value = slotHolder }
    val frames = ArrayList(framesToSegment)
    return framesToSegment.mapIndexed { index, frame ->
        async { FrameExtractionTask(semaphore, progress, index, total, frame, frames, segmentedOutputDir, apiCallsCounter, holder)() }
    }
}
