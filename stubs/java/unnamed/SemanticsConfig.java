// Stand-in for Compose UI's SemanticsConfiguration under a hand-renamed name, plain: its
// properties and whether it merges its descendants.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();

    public PropertyMap getEntries() {
        return props;
    }
    public boolean mergesDescendants;
}
