// Stand-in for Compose foundation's TextFieldSelectionManager (minified), plain: it keeps whether
// selection mode is on (h), whether its toolbar shows (t) and its handle state (q).
package unnamed;

public final class v12 {
    public boolean selectionMode;
    public boolean toolbarShown;
    public ch0 handleState = ch0.None;

    public final void h(boolean on) {
        selectionMode = on;
    }

    public final void t(boolean shown) {
        toolbarShown = shown;
    }

    public final void q(ch0 state) {
        handleState = state;
    }
}
