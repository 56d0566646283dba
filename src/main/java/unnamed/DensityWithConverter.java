/*
 * A Density with fixed density and font scale that hands px/sp conversion to a FontConverter.
 * Equality, hash and text form cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float density, float fontScale, FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final long u(float pxValue) {
        return TextUnits.pack(converter.convertPxToSp(pxValue), 4294967296L);
    }

    @Override
    public final float I(long encodedSp) {
        // Only values of the Sp unit type can be converted
        if (TextUnitTypes.matches(TextUnit.b(encodedSp), 4294967296L)) {
            return converter.convertSpToPx(TextUnit.c(encodedSp));
        }
        // Any other unit type goes to CoroutinePreconditions.fail, and 0 is returned if that call
        // comes back.
        CoroutinePreconditions.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DensityWithConverter)) return false;
        DensityWithConverter that = (DensityWithConverter) o;
        return Float.compare(density, that.density) == 0
                && Float.compare(fontScale, that.fontScale) == 0
                && converter.equals(that.converter);
    }

    @Override
    public final int hashCode() {
        // Mixes density, then fontScale, then adds the converter's hash, covering the same three
        // fields that equals compares.
        int i = Float.hashCode(density) * 31;
        int hash = CommonUtils.combineHash(fontScale, i, 31);
        return converter.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }
}
