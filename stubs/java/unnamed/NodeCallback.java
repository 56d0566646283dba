// Stand-in for the action Compose UI runs on a layout node once it is made (Updater.init), under a
// name the callers use; j5 is the class behind it.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The identity predicate AnimatedVisibility(visible) and its scoped form hand on: { it }. */
    Fn1 identity = value -> value;
    Fn1 identityInScope = value -> value;
}
