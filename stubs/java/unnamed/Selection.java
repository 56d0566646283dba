// Stand-in for Compose runtime's RememberEventDispatcher state an operation records into: the
// scopes seen, the map of scope keys, the pending changes.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class Selection {
    public Set scopes;
    public IdentityMap scopeMap;
    public final ArrayList<Object> pendingChanges = new ArrayList<>();
}
