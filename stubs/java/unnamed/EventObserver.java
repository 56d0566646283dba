// Stand-in for AndroidX lifecycle's generated-adapter observer: it is handed each event.
package unnamed;

public interface EventObserver {
    void onEvent(ObservedEvent event);
}
