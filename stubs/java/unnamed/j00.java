// Stand-in for a Compose R8-merged Function2 group (minified): kind 14 saves a
// SaveableStateHolder (BundleMapSaver) - each key's registry values, or null when none.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j00 implements jf0 {
    public final int kind;

    public j00(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object value) {
        if (kind != 14) {
            throw new UnsupportedOperationException("j00 kind " + kind);
        }
        BundleMapSaver holder = (BundleMapSaver) value;
        Map saved = new LinkedHashMap(holder.values);
        for (Object entry : holder.registry.entrySet()) {
            Map.Entry keyed = (Map.Entry) entry;
            Map map = ((hm1) keyed.getValue()).d();
            if (map.isEmpty()) {
                saved.remove(keyed.getKey());
            } else {
                saved.put(keyed.getKey(), map);
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
