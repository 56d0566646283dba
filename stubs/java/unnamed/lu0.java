// Stand-in for AndroidX lifecycle's Lifecycle.Event as the shrunk build names it. The registry
// hands the real androidx.lifecycle.Lifecycle.Event of the same name to other observers.
package unnamed;

public enum lu0 implements EventInfo, ObservedEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
