// Stand-in for Compose animation's suspend lambdas of AnimatedVisibility (an R8-merged group: kind
// 5 produces the should-dispose state from the child transition, kind 0 runs that producer in a
// launched effect) under a hand-renamed name, plain: the child transition settles at once, so
// the remembered state already holds the answer and each step completes without suspending.
package unnamed;

public final class CoroutineStep implements Fn2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineStep(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
