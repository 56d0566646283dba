// Stand-in for the Compose frame clock that SuspendWrapperContinuation resumes (minified name):
// tick is its suspend function as the continuation re-enters it. Nothing in the first commit
// implements or calls it otherwise.
package unnamed;

public interface Ticker {
    Object tick(long timestamp, Object block, BaseContinuation continuation);
}
