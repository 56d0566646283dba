// Stand-ins for the WindowRecomposer's run (Compose UI), as VideoUploadWorker.handleType4 names
// it: RecomposeController is the Recomposer (effectContext, the context its effects run in),
// LifecycleHost a LifecycleOwner, RecomposerObserver its LifecycleEventObserver,
// DurationScaleConsumer the MotionDurationScale (scaleFactor), AnimationScale the system
// animation-scale flow, ScaleCollector its collector, RecomposeLoop and RecomposeTask the
// runRecomposeAndApplyChanges blocks. Plain: the plain composer recomposes by itself
// (ComposeHostView2), so the recompose task ends at once.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RecomposeController(@JvmField val effectContext: kotlin.coroutines.CoroutineContext)

interface LifecycleHost : ru0

interface RecomposerObserver : pu0

class DurationScaleConsumer {
    @JvmField val scaleFactor = FloatCell()

    class FloatCell {
        @Volatile var value = 1.0f

        fun setFloatValue(newValue: Float) {
            value = newValue
        }
    }
}

object AnimationScale {
    /** Settings.Global.ANIMATOR_DURATION_SCALE, as read now. */
    fun flowFor(context: android.content.Context): StateFlow<Any?> =
        MutableStateFlow(android.provider.Settings.Global.getFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f))
}

class ScaleCollector(val flow: StateFlow<Any?>, val consumer: DurationScaleConsumer, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { consumer.scaleFactor.setFloatValue((it as Number).toFloat()) }
}

class RecomposeLoop(val controller: RecomposeController, continuation: Any?)

class RecomposeTask(val controller: RecomposeController, val loop: RecomposeLoop, val frameClock: Any?, continuation: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}
