package unnamed

import com.dorneren.diy.PetFrameAnimationView

/**
 * PetFrameAnimationView's decoder under the name the view launches it by: BackgroundTaskCoroutine
 * case 8 over the view's frame-index channel.
 */
fun FrameDecodeWorker(channel: FrameChannel, view: PetFrameAnimationView, continuation: Any?, kind: Int) =
    BackgroundTaskCoroutine(channel, view, kind)
