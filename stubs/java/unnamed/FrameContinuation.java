// Stand-in for the continuation a fling's animateDecay suspends with (a Kotlin Continuation).
package unnamed;

public interface FrameContinuation extends kotlin.coroutines.Continuation<Object> {
}
