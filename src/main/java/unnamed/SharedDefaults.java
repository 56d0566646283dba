package unnamed;

/**
 * Holds one shared style, built from Tag.fallback when the class loads.
 */
public abstract class SharedDefaults {
    public static final StyleHolder defaultStyle;

    /** The density DelegatingDensity starts with: the device's. */
    public static final DensityProvider DEFAULT = DensityImpl::system;

    static {
        Tag fallback = Tag.fallback;
        defaultStyle = new StyleHolder(fallback);
    }
}
