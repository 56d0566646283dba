/*
 * Mutable box for one public value; toString prints it, or "null" when it is unset.
 */
package unnamed;

import java.io.Serializable;

public class ValueHolder implements Serializable {
    public Object value;

    public ValueHolder() {}

    public final String toString() {
        return String.valueOf(this.value);
    }

    public ValueHolder(int i) {}
}
