package unnamed;

/**
 * R8-merged holder of Compose and AndroidX members; as a base class it is AndroidX core's
 * WindowInsetsControllerCompat implementation.
 */
public abstract class Spacing {
    /** Compose's Int.sp. */
    public static long sp(int value) {
        return ij0.p(value);
    }

    /** PathParser's toPath(nodes, target): plain, the path keeps the nodes (nothing is drawn). */
    public static ClipPath toPath(java.util.List nodes, ClipPath target) {
        target.nodes.clear();
        target.nodes.addAll(nodes);
        return target;
    }

    /**
     * Light status bars (dark icons) on or off.
     */
    public abstract void setImmersiveMode(boolean enabled);

    /**
     * Light navigation bars (dark icons) on or off; the platform has them from API 26.
     */
    public void setLightNavigationBars(boolean light) {
    }
}
