package unnamed;

public final class StartStopObserver implements pu0 {
    public final pm1 state;

    public StartStopObserver(pm1 state) {
        this.state = state;
    }

    // Sets the flag on start and clears it on stop.
    @Override
    public final void h(ru0 source, lu0 event) {
        // Any other event leaves the flag at its last start or stop value.
        if (event == lu0.ON_START) {
            this.state.h = true;
        } else if (event == lu0.ON_STOP) {
            this.state.h = false;
        }
    }
}
