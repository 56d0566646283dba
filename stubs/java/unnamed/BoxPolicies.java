// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a hand-renamed name (see bk.d).
package unnamed;

public final class BoxPolicies {
    public static final MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new PlainPolicy("Box", alignment, propagateMinConstraints);
    }
}
