// Stand-in for the default density provider of Compose's delegating density: the system density.
package unnamed;

public final class SharedDefaults {
    public static final DensityProvider DEFAULT = () -> DensityImpl.system();
}
