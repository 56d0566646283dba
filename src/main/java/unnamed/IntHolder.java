/*
 * Wraps one int, so two holders with the same value are equal and hash to that value.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IntHolder)) {
            return false;
        }
        int i = ((IntHolder) obj).value;
        return this.value == i;
    }

    public final int hashCode() {
        return this.value;
    }
}
