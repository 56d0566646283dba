// Stand-in for Compose's Recomposer as MultiFunction kind 11 reads it, plain: its lock, state, the
// pending changes and the work continuation (none waits in the plain host).
package unnamed;

public class SetLifecycle {
    public final Object lock = new Object();
    public final o91 state = ComposeHelpers.mutableStateOf(LifecycleState.Idle);
    public final PackedArray pending = new PackedArray();

    public Object takeContinuation() {
        return null;
    }
}
