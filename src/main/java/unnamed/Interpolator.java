/*
 * A function of three floats addressed by a precomputed long key. evaluate derives the key with
 * toKey, then passes it to getValue with the same arguments. toSpec wraps this instance in an
 * InterpolatorSpec and does not use the converter.
 */
package unnamed;

public interface Interpolator extends SpecSource {

    default float evaluate(float p1, float p2, float p3) {
        long key = toKey(p1, p2, p3);
        return getValue(key, p1, p2, p3);
    }

    long toKey(float p1, float p2, float p3);

    float getValue(long key, float p1, float p2, float p3);

    float getDerivative(long key, float p1, float p2, float p3);

    @Override
    default RuntimeSpec toSpec(ValueConverter converter) {
        return new InterpolatorSpec(this);
    }
}
