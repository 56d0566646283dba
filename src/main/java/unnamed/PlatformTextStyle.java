/*
 * Immutable pair of an optional span style and an optional paragraph style, with value equality
 * over both fields.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ke1 spanStyle;
    public final ce1 paragraphStyle;

    public PlatformTextStyle(ke1 spanStyle, ce1 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Both fields must match through ComposeCompat.objectsEqual; checking paragraph style
        // first does not change the result.
        return ComposeCompat.objectsEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && ComposeCompat.objectsEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    public final int hashCode() {
        ke1 spanStyle = this.spanStyle;
        // A null field contributes 0, so two all-null instances both hash to 0; span hash 3 with
        // paragraph hash 4 gives 3*31+4 = 97.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ce1 paragraphStyle = this.paragraphStyle;
        return hashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
