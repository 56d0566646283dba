// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) with its default mask, under a
// hand-renamed name (see ConstraintUtils): plain, handed on as given.
package unnamed;

public final class ConstraintHelper {
    public static final long offset(int horizontal, int vertical, int mask, long constraints) {
        return ConstraintUtils.create(horizontal, vertical, constraints);
    }
}
