// Stand-in for kotlinx.coroutines' DispatchedTask as its callers read it: the state to resume with,
// told apart as an exception or a value.
package unnamed;

public abstract class DispatchedTask {
    public abstract Object takeState();

    public Throwable getExceptionalResult(Object state) {
        return state instanceof ValueBox ? ((ValueBox) state).value : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }
}
