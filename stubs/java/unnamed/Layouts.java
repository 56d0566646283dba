// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a hand-renamed name.
package unnamed;

public final class Layouts {
    public static final Measurer boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new Measurer();
    }
}
