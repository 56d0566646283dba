// Stand-in for androidx.collection's MutableScatterMap keyed by identity.
package unnamed;

import java.util.IdentityHashMap;

public final class IdentityMap extends IdentityHashMap<Object, Object> {
}
