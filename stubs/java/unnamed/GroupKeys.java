// Stand-in for Compose's group key objects under a hand-renamed name: referenceKey is the object
// key of a composition reference group.
package unnamed;

public final class GroupKeys {
    public static final Object referenceKey = new Object();
}
