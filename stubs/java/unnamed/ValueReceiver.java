// Stand-in for a library callback (Consumer) that MainLoopRunnable's other kinds hand their value
// to; nothing in this build builds those kinds.
package unnamed;

public interface ValueReceiver {
    void accept(Object value);
}
