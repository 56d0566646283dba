// Stand-in for AndroidX lifecycle's LifecycleOwner under the shrunk build's name: the served one.
package unnamed;

public interface EventSource extends androidx.lifecycle.LifecycleOwner {
}
