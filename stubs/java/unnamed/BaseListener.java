// Stand-in for AndroidX lifecycle's LifecycleObserver under the shrunk build's name: the served one.
package unnamed;

public interface BaseListener extends androidx.lifecycle.LifecycleObserver {
}
