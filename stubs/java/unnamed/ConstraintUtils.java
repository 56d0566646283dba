// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) under a hand-renamed name,
// plain: nothing is measured, so the constraints are handed on as given.
package unnamed;

public final class ConstraintUtils {
    public static final long create(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
