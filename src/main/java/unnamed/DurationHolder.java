/*
 * Mutable whole-second count whose string form is just that number.
 */
package unnamed;

import java.io.Serializable;

public final class DurationHolder implements Serializable {
    public int seconds;

    @Override
    public final String toString() {
        return String.valueOf(this.seconds);
    }
}
