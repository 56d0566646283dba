// Stand-in for Compose's per-key holder of a SaveableStateRegistry (minified): what
// SaveableStateProvider remembers for a key; d saves it.
package unnamed;

import java.util.Map;

public final class hm1 implements em1 {
    public final fm1 registry;

    public hm1(fm1 registry) {
        this.registry = registry;
    }

    @Override
    public final boolean a(Object value) {
        return registry.a(value);
    }

    public final Map d() {
        return registry.save();
    }
}
