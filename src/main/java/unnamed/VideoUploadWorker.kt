/*
 * Collects five independent suspend bodies. handleType0 keeps only recent channel values and
 * launches an animation task for each. handleType1 claims a mutator slot, cancels any previous
 * holder, and runs its block under a mutex. handleType2 copies a video Uri to a file on the IO
 * dispatcher, extracts a bitmap and a duration, accepts videos of at most 16 seconds, and updates
 * uiState at each step. handleType3 runs a tap-gesture loop, and handleType4 keeps an
 * animation-scale consumer in sync while it runs a recompose task.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.Function1
import kotlin.Function3
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoUploadWorker {
    suspend fun handleType0(
        scope: CoroutineScope,
        channel: ReceiveChannel<Any?>,
        animatedValue: AnimatedValue,
        firstState: ValueState,
        secondState: ValueState
    ) {
        for (value in channel) {
            // prefer the newest value already waiting in the channel
            val latest = channel.tryReceive().getOrNull() ?: value
            scope.launch(block = AnimationTask(latest, animatedValue, firstState, secondState, null, 1))
        }
    }

    suspend fun handleType1(scope: CoroutineScope, mutatorMutex: MutatorMutex, block: suspend () -> Any?): Any? {
        // The scope's context must contain a Job; otherwise `!!` throws.
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        outer@ while (true) {
            val old = currentMutator.get()
            if (old != null) {
                val priority = MutatePriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // The swap is retried while the slot still holds old. If another mutator replaced old
            // first, the outer loop reads the slot again.
            do {
                if (currentMutator.compareAndSet(old, mutator)) {
                    if (old != null) {
                        // The displaced mutator's job is cancelled so it stops working on the
                        // shared state.
                        old.job.cancel(InterruptedCancellation(1, "Mutation interrupted"))
                    }
                    break@outer
                }
            } while (currentMutator.get() === old)
        }
        val mutex = mutatorMutex.mutex
        // The slot is claimed before the mutex is locked. A newcomer cancels the running mutator
        // and then waits on the mutex until that one unwinds.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // release the slot only if it still belongs to this mutator
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // The outer finally releases the mutex even when block throws.
            mutex.unlock()
        }
    }

    suspend fun handleType2(scope: CoroutineScope, viewModel: PetViewModel, uri: Uri, context: Context) {
        val uiState = viewModel.uiState
        try {
            // Marks the state as loading before the file is read.
            uiState.value = PetUiState.copyWith(
                uiState.value, true, "\u6b63\u5728\u8bfb\u53d6\u89c6\u9891...", 0, null,
                null, null, null, false, 0, 0, 65524
            )
            // IoTask kind 9 yields a File. A missing or empty file takes the error branch below.
            val file = withContext(Dispatchers.IO, IoTask(uri, context, null, 9)) as File
            if (file.exists() && file.length() != 0L) {
                // Cancellation is checked before the thumbnail work. The resulting
                // CancellationException is an Exception, so it is caught below as well.
                scope.coroutineContext.ensureActive()
                uiState.value = PetUiState.copyWith(
                    uiState.value, false, "\u6b63\u5728\u751f\u6210\u9884\u89c8...", 0, null,
                    null, null, null, false, 0, 0, 65533
                )
                // The holder starts at 1, and the IO task writes the real duration into it
                // alongside the bitmap.
                val durationSeconds = DurationHolder()
                durationSeconds.seconds = 1
                val bitmap = withContext(Dispatchers.IO, IoTask(file, durationSeconds, null, 8)) as Bitmap
                val duration = durationSeconds.seconds
                // The limit is inclusive: 16 seconds is accepted and 17 is rejected.
                if (duration <= 16) {
                    uiState.value = PetUiState.copyWith(
                        uiState.value, false, "", 0, null,
                        file.absolutePath, bitmap, "", false, durationSeconds.seconds, 0, 62588
                    )
                    Log.w(
                        "PetApp:" + "PetViewModel",
                        "[VIDEO-UPLOAD] \u89c6\u9891\u51c6\u5907\u5b8c\u6210: " + file.absolutePath
                    )
                } else {
                    Log.w("PetApp:" + "PetViewModel", "[VIDEO-UPLOAD] \u89c6\u9891\u8d85\u957f: " + duration + "s > 16s")
                    // The oversized copy is deleted before the error message is published.
                    file.delete()
                    uiState.value = PetUiState.copyWith(
                        uiState.value, false, "", 0,
                        "\u89c6\u9891\u65f6\u957f " + durationSeconds.seconds
                                + " \u79d2\uff0c\u8d85\u8fc7 16 \u79d2\u4e0a\u9650\uff0c\u8bf7\u526a\u8f91\u540e\u91cd\u65b0\u4e0a\u4f20",
                        null, null, null, false, 0, 0, 65524
                    )
                }
            } else {
                uiState.value = PetUiState.copyWith(
                    uiState.value, false, null, 0,
                    "\u65e0\u6cd5\u8bfb\u53d6\u89c6\u9891\u6587\u4ef6", null,
                    null, null, false, 0, 0, 65526
                )
            }
        } catch (e: Exception) {
            // Every Exception, including cancellation, is passed to the view model's error
            // handler.
            PetViewModel.handleError(viewModel, e, "\u89c6\u9891\u8bfb\u53d6\u5931\u8d25")
        } finally {
            // Runs on success, failure and cancellation, so the loading state is always reset.
            uiState.value = PetUiState.copyWith(
                uiState.value, false, null, 0, null, null, null, null, false, 0, 0, 65534
            )
        }
    }

    suspend fun handleType3(
        scope: CoroutineScope,
        gestureScope: GestureScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onDoubleTap: Function1<Any?, Any?>,
        onLongPress: Function1<Any?, Any?>,
        onTap: Function1<Any?, Any?>
    ) {
        // One PressScope wraps the gesture scope and is shared by every gesture iteration.
        val pressScope = PressScope(gestureScope)
        awaitEachGesture(
            gestureScope,
            TapGestureLoop(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, null)
        )
    }

    suspend fun handleType4(
        scope: CoroutineScope,
        consumerRef: Ref.ObjectRef<DurationScaleConsumer?>,
        recomposeController: RecomposeController,
        lifecycleHost: LifecycleHost,
        observer: RecomposerObserver,
        view: View
    ) {
        var scaleJob: Job? = null
        try {
            val consumer = consumerRef.element
            // The collector starts only when a consumer exists. The current scale is applied first
            // so the consumer has a value before the flow emits.
            scaleJob = if (consumer != null) {
                val scaleFlow = AnimationScale.flowFor(view.context.applicationContext)
                val floatValue = (scaleFlow.value as Number).toFloat()
                consumer.scaleFactor.setFloatValue(floatValue)
                scope.launch(block = ScaleCollector(scaleFlow, consumer, null, 1))
            } else {
                null
            }
            val loop = RecomposeLoop(recomposeController, null)
            val frameClock = FrameClocks.from(coroutineContext)
            // Suspends here, running RecomposeTask in the controller's effect context, until it
            // finishes or is cancelled.
            withContext(
                recomposeController.effectContext,
                RecomposeTask(recomposeController, loop, frameClock, null)
            )
        } finally {
            // The scale collector is stopped and the lifecycle observer removed on every exit
            // path.
            scaleJob?.cancel()
            lifecycleHost.lifecycle.removeObserver(observer)
        }
    }
}
