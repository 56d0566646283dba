// Stand-in for the value MainLoopRunnable's kind 1 hands its EventTarget (see EventTarget).
package unnamed;

public class EventPayload {
}
