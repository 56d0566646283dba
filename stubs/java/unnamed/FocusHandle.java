// Stand-in for Compose UI's FocusRequester under a hand-renamed name, plain: the host keeps no
// focus, so a request is only counted.
package unnamed;

public final class FocusHandle extends cd0 {
    public int requests;

    public final void requestFocus() {
        requests++;
    }
}
