/*
 * Suspend function object that picks a coroutine body to run for viewModel based on kind. Kind 0
 * runs a ScopedGestureBlock through ScopeRunner.runScoped, and kind 1 runs a TargetBlock on
 * viewModel via DispatcherScopes.runOn. Any other value wires several target-bound function
 * objects and a GestureTracker into a GestureLoopBlock, which is also run through
 * DispatcherScopes.runOn.
 */
package unnamed

/**
 * 按 kind 选择要在 viewModel 上运行的处理协程（0、1 或其他）。
 */
public class LaunchCoroutine(
    private val viewModel: Model,
    private val target: GestureTarget,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope argument is ignored. Because the no-argument invoke returns Unit, this override's
     * Any? result is always Unit.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    public suspend operator fun invoke() {
        when (kind) {
            0 -> ScopeRunner.runScoped(
                ScopedGestureBlock(
                    viewModel,
                    target,
                    null,
                ),
            )
            1 -> DispatcherScopes.runOn(
                viewModel,
                TargetBlock(
                    target,
                    null,
                    1,
                ),
            )
            else -> {
                val onTarget = TargetCallback(
                    target,
                    0,
                )
                // firstAction is used only inside the DelegatingFunction r9, while secondAction is
                // passed to GestureLoopBlock directly.
                val firstAction = TargetAction(
                    target,
                    0,
                )
                val secondAction = TargetAction(
                    target,
                    1,
                )
                val m = MultiFunction(
                    6,
                    target,
                )
                val r8 = PreviewContent(
                    3,
                    onTarget,
                )
                val r9 = DelegatingFunction(
                    8,
                    firstAction,
                )
                val old = IndexedFunction(
                    14,
                )
                // A new GestureTracker is created on each call of this branch and handed only to
                // this GestureLoopBlock.
                val createLocalDateTime = GestureTracker()
                DispatcherScopes.runOn(
                    viewModel,
                    GestureLoopBlock(
                        old,
                        createLocalDateTime,
                        null,
                        r8,
                        m,
                        secondAction,
                        r9,
                        null,
                    ),
                )
            }
        }
    }
}
