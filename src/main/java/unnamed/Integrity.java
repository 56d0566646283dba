// R8-merged holder of the shrunk build: Intrinsics helpers among others.
package unnamed;

import java.util.Objects;

public final class Integrity {

    public static final boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
