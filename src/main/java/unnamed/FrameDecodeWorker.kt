package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.dorneren.diy.PetFrameAnimationView
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * PetFrameAnimationView's decoder (kind 8): takes frame indexes from the channel, decodes each
 * frame file off the main thread, and back on the view's dispatcher caches it (or marks it failed)
 * and tells the view. It is BackgroundTaskCoroutine's case 8 with the FrameDisplayTask step, under
 * the name the view launches it by (BackgroundTaskCoroutine cannot compile yet).
 */
class FrameDecodeWorker(val channel: FrameChannel, val view: PetFrameAnimationView, continuation: Any?, val kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        for (item in channel) {
            if (!coroutineContext.isActive) break
            val index = (item as Number).toInt()
            val file = view.frameFiles.getOrNull(index) ?: continue
            val bitmap: Bitmap? = withContext(Dispatchers.IO) {
                try {
                    BitmapFactory.decodeFile(file.absolutePath)
                } catch (e: Exception) {
                    Log.e("PetApp:PetFrameAnim", "[DECODE] 帧 " + index + " 解码异常: " + file.name, e)
                    null
                }
            }
            view.inFlight.remove(index)
            if (bitmap == null) {
                view.failedFrames.add(index)
            } else {
                view.frameCache.put(index, bitmap)
                view.onFrameDecoded(index)
            }
        }
        return kotlin.Unit
    }
}
