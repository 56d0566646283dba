/*
 * Immutable path command that holds two float offsets, dx and dy, and passes 3 to the PathCommand
 * constructor. Equality, hashing and toString all cover both offsets.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. This matches
            // Float.hashCode, so equal commands hash alike.
            return (other instanceof RelativeLineTo) && Float.compare(this.dx, ((RelativeLineTo) other).dx) == 0 && Float.compare(this.dy, ((RelativeLineTo) other).dy) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return Formatter.endWithFloat(sb, this.dy, ')');
    }
}
