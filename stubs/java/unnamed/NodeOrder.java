// Stand-in for Compose UI's DepthSortedSet comparator, plain: the plain layout nodes carry no
// depth, so nodes are ordered by identity.
package unnamed;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<Object> COMPARATOR = (first, second) -> {
        int order = Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
        return order != 0 ? order : (first == second ? 0 : 1);
    };
}
