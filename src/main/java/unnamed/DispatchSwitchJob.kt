/*
 * Builds, without running, a suspend block on this PriorityController; any value besides 0,
 * including negatives, takes the UserInput branch.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** 按类型生成协程体：0 以 Default 优先级、其余以 UserInput 优先级调用 applyPriority */
internal fun PriorityController.dispatch(
    delayType: Int
): suspend CoroutineScope.() -> Unit =
    when (delayType) {
        0 -> { { applyPriority(InputPriority.Default) } }
        else -> { { applyPriority(InputPriority.UserInput) } }
    }
