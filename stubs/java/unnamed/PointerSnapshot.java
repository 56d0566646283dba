// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData: the last uptime,
// screen position and down state kept for a pointer.
package unnamed;

public final class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
