package unnamed;

/**
 * Two instances are equal exactly when their int values match, and they hash the same way.
 */
public final class AxisId {
    public final int value;

    public AxisId(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AxisId)) {
            return false;
        }
        return this.value == ((AxisId) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
