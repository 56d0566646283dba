// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under a hand-renamed name,
// plain: the container size it is told, the redraw signal its draw reads, and the pull position
// (displacement, a packed Offset); invalidating bumps the signal.
package unnamed;

public class EdgeEffectOverscroll {
    public long containerSize;
    public long pointerPosition;
    public final o91 redrawSignal = ComposeState.mutableStateOf(k72.a);

    public final void updateSize(long size) {
        containerSize = size;
    }

    public final long displacement() {
        return pointerPosition;
    }

    public final void invalidateOverscroll() {
        redrawSignal.setValue(new Object());
    }
}
