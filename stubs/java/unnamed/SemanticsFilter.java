// Stand-in for a Compose UI semantics holder under a hand-renamed name: the ids it leaves out.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SemanticsFilter {
    public final Set<Integer> ids = new HashSet<>();
}
