// Stand-in for AndroidX lifecycle's Lifecycle.Event under another name (lu0 is the event).
package unnamed;

public interface ObservedEvent {
}
