// Stand-in for Compose UI's pointer change checks: isReleased is changedToUpIgnoreConsumed (was
// down, now up).
package unnamed;

public final class PointerChecks {
    public static boolean isReleased(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
