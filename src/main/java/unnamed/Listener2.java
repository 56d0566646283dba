package unnamed;

/**
 * Each event arrives together with the source that raised it.
 */
public interface Listener2 extends BaseListener {
   void onEvent(EventSource source, EventInfo info);
}
