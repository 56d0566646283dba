// Stand-in for Compose animation's vectorized spec of an interpolator (Interpolator), plain: keeps
// the interpolator.
package unnamed;

public final class InterpolatorSpec implements RuntimeSpec {
    public final Interpolator interpolator;

    public InterpolatorSpec(Interpolator interpolator) {
        this.interpolator = interpolator;
    }
}
