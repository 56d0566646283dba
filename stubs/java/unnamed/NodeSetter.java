// Stand-in for a Compose UI ComposeUiNode setter (node, value), under a name the callers use; jb
// is the class behind it.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** AnimatedVisibility's default dispose check: the exit is done once both states are PostExit. */
    Fn2 defaultDisposeCheck = (current, target) -> current == VisibilityPhase.PostExit && target == VisibilityPhase.PostExit;
}
