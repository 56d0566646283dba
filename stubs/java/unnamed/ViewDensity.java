// Stand-in for the Density of a Compose UI node (its owner gives the layout direction) under a
// hand-renamed name, plain.
package unnamed;

public final class ViewDensity implements DensityInfo {
    /** What a density's node answers its layout direction from. */
    public interface Owner {
        LayoutDir getLayoutDirection();
    }

    public final Owner owner;

    public ViewDensity(Owner owner) {
        this.owner = owner;
    }
}
