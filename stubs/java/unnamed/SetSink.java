// Stand-in for a mutable set as Compose's apply observers collect changes into it.
package unnamed;

import java.util.Set;

public interface SetSink extends Set {
}
