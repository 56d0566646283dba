// Stand-in for kotlin.coroutines.Continuation under the shrunk build's name: it is Kotlin's own
// Continuation, so app continuations and kotlinx.coroutines' continuations pass for each other.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
