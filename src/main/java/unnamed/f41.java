// R8-merged holder of the shrunk build: structuralEqualityPolicy (u) among others.
package unnamed;

import java.util.Objects;

public class f41 {

    /** structuralEqualityPolicy: equal values are no change. */
    public static final uu1 u = (first, second) -> Objects.equals(first, second);

    /** The selection adjustment a pointer drag hands on (plain: a marker). */
    public static final Object q = "CharacterWithWordAccelerate";
}
