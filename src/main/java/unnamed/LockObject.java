package unnamed;

/**
 * An R8-merged lambda class whose kind 28 instance serves only as a monitor: BuddyAlarmReceiver
 * holds it while it checks and makes its wake lock.
 */
public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
