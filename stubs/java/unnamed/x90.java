// Stand-in for Compose animation's EnterExitTransitionKt, minified, plain: c expandVertically, d
// fadeIn, g shrinkTowards (shrinkVertically's form), e fadeOut. Nothing is animated.
package unnamed;

public final class x90 {
    public static final ba0 c() {
        return new ba0("expandVertically");
    }

    public static final ba0 d(Object animationSpec, int defaults) {
        return new ba0("fadeIn");
    }

    public static final ua0 g(Object shrinkTowards, Object targetSize, tv1 animationSpec) {
        return new ua0("shrinkVertically");
    }

    public static final ua0 e(Object animationSpec, int defaults) {
        return new ua0("fadeOut");
    }
}
