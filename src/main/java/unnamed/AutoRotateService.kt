/*
 * Runs one of three suspend loops, chosen by kind. Kind 0 awaits frames on the context's frame
 * clock until the scope is cancelled. Kind 1 performs a single load through the shared loader and
 * ignores any failure. Kind 2 polls PetController's store. In video mode with auto-rotate on, it
 * sleeps for the configured interval and then advances the current character to the next usable
 * entry in the rotation list.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class AutoRotateService(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Only 0 and 1 are matched explicitly; every other kind runs the rotation loop.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) { 0 -> handleType0(scope); 1 -> handleType1(); else -> handleType2(scope) }

    suspend fun handleType0(scope: CoroutineScope) {
        while (scope.coroutineContext.isActive) {
            FrameClocks.from(coroutineContext).withFrameNanos(FrameCallback(2))
        }
    }

    suspend fun handleType1() {
        try {
            Singletons.loader.load(AppConfig.defaultKey(), true) as String
        } catch (e: Throwable) {
            // failures are ignored
        }
    }

    suspend fun handleType2(scope: CoroutineScope) {
        while (scope.isActive) {
            val state = PetController.store.state.value
            if (state.autoRotate && state.mode == PetMode.VIDEO) {
                // The interval is clamped to 10..600 seconds and converted to milliseconds, so 5
                // becomes 10000 ms and 900 becomes 600000 ms.
                delay(state.rotateIntervalSec.coerceIn(10, 600) * 1000L)
                // State is read again after the sleep because settings may have changed while it
                // was suspended.
                val rotationIds = PetController.store.state.value.rotationIds
                if (!rotationIds.isEmpty()) {
                    val candidates = PetCharacters.all().filter {
                        PetCharacters.isUsable(it) && rotationIds.contains(it.id)
                    }
                    // With fewer than two usable candidates there is nothing to rotate to.
                    if (candidates.size >= 2) {
                        val currentId = PetController.store.state.value.currentId
                        val index = candidates.indexOfFirst { it.id == currentId }
                        // If the current character is not among the candidates, no switch happens.
                        if (index >= 0) {
                            // The index wraps around: with 3 candidates and index 2, (2 + 1) % 3 =
                            // 0 selects the first one.
                            val next = candidates[(index + 1) % candidates.size]
                            if (next.id != currentId) {
                                val previousName = candidates.getOrNull(index)?.name ?: "\u65e0"
                                Log.w(
                                    "PetApp:" + "PetService",
                                    "[AutoRotate] \u5207\u6362\u89d2\u8272: " + previousName + " \u2192 " + next.name
                                )
                                PetController.update(SelectCharacter(next, 2))
                            }
                        }
                    }
                }
            } else {
                // While rotation is off or the mode is not VIDEO, the loop rechecks every 2
                // seconds.
                delay(2000L)
            }
        }
    }
}
