// Stand-in for a library callback that MainLoopRunnable's kind 1 hands an EventPayload to; nothing
// in this build builds that kind.
package unnamed;

public interface EventTarget {
    void handle(EventPayload payload);
}
