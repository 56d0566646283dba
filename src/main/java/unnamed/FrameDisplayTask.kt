package unnamed

import android.graphics.Bitmap
import com.dorneren.diy.PetFrameAnimationView
import java.io.File

/**
 * A decoded frame back on the view's dispatcher (BackgroundTaskCoroutine case 8): the index is no
 * longer in flight; a frame that did not decode is marked failed, one that did is cached and the
 * view is told.
 */
class FrameDisplayTask(
    private val view: PetFrameAnimationView,
    private val index: Int,
    private val bitmap: Bitmap?,
    private val file: File,
    completion: Any?
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        view.inFlight.remove(index)
        if (bitmap == null) {
            view.failedFrames.add(index)
        } else {
            view.frameCache.put(index, bitmap)
            view.onFrameDecoded(index)
        }
        return kotlin.Unit
    }
}
