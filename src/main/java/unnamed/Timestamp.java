package unnamed;

/** A time (milliseconds) that ResolveInfoLauncher hands to its launch handler. */
public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
