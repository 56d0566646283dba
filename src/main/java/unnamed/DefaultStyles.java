/*
 * Builds two shared Holder instances once, at class load: one wraps a DispatcherConfig created
 * with 4, and the other wraps the default OnTaskClick.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final Holder primary;
    public static final Holder secondary;
    /** CircleShape, which ComposeScreenRenderer 13 reads here. */
    public static final jl1 DEFAULT = kl1.a;

    static {
        DispatcherConfig config = new DispatcherConfig(4);
        primary = new Holder(config);
        OnTaskClick defaultClick = OnTaskClick.DEFAULT;
        secondary = new Holder(defaultClick);
    }
}
