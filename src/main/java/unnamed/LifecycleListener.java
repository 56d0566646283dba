/*
 * Both callbacks have empty defaults, so implementers override only what they use.
 */
package unnamed;

public interface LifecycleListener {
    default void onAction() {
    }

    default void onDismiss() {
    }
}
