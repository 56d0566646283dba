/*
 * Lifecycle listener that also gets an onDismissed callback.
 */
package unnamed;

public interface Dismissible extends LifecycleListener {
    void onDismissed();
}
