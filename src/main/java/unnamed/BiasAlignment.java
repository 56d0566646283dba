/*
 * Places a box inside a larger space by bias, both given as packed sizes. A bias of -1 puts the
 * box at the start, 0 centers it and 1 puts it at the end; equality, hashing and text form all use
 * both biases.
 */
package unnamed;

public final class BiasAlignment implements h3 {

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits
    @Override
    public final long a(long size, long space, mq0 layoutDirection) {
        float centerY = (((int) (space & 4294967295L)) - ((int) (4294967295L & size))) / 2.0f;
        // Example: a space width of 100 and a size width of 40 give centerX 30, and a horizontal
        // bias of 0.5 yields round(1.5 × 30) = 45.
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float one = 1;
        float horizontal = this.horizontalBias;
        // Outside Ltr the horizontal bias is negated, so the same alignment mirrors.
        if (layoutDirection != mq0.Ltr) {
            horizontal *= -1;
        }
        // x goes in the high 32 bits and y in the low 32; y is masked so that a negative offset
        // cannot fill the high word.
        return ((long) Math.round(((one + horizontal) * centerX) + 0.0f) << 32) | (Math.round((one + this.verticalBias) * centerY) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return Formatter.finish(sb, this.verticalBias, ')');
    }
}
