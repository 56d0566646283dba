// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat as the shrunk build makes
// it: lower and upper insets, with the merged class's kind between them.
package unnamed;

public final class AnimationBounds {
    public final Object lowerBound;
    public final int kind;
    public final Object upperBound;

    public AnimationBounds(Object lowerBound, int kind, Object upperBound) {
        this.lowerBound = lowerBound;
        this.kind = kind;
        this.upperBound = upperBound;
    }
}
