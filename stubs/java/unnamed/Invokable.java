// Stand-in for Compose foundation's FlingBehavior as a decay fling runs it: onFrame animates from
// start at velocity, handing each value to onFrame; it may suspend on the continuation.
package unnamed;

public interface Invokable {
    Object onFrame(AnimationScope scope, float start, float velocity, Callback onFrame, FrameContinuation continuation);
}
