// Stand-in for Compose foundation's MutatorMutex.mutate block (a suspend lambda), plain: no other
// mutation runs in the plain host, so the block runs at once in the caller's scope.
package unnamed;

public final class MutateBlock implements jf0 {
    public final MutationPriority priority;
    public final PriorityMutex mutex;
    public final jf0 block;

    public MutateBlock(MutationPriority priority, PriorityMutex mutex, jf0 block, Object completion, int kind) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return block.e(scope, continuation);
    }
}
