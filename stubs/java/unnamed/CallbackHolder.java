// Stand-in for a shrunk holder class that keeps one callback (AndroidX core's font-callback holder,
// also used to hold a Kotlin Function1), plain.
package unnamed;

public final class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
