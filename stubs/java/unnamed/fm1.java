// Stand-in for Compose's SaveableStateRegistryImpl (minified), plain: it starts from the values
// restored for it and hands them back as its saved state; canBeSaved decides what may be kept.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class fm1 implements em1 {
    private final Map restored;
    private final ff0 canBeSaved;

    public fm1(Map restored, ff0 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public final boolean a(Object value) {
        return (Boolean) canBeSaved.g(value);
    }

    /** performSave: the values to keep for this registry. */
    public final Map save() {
        return new LinkedHashMap(restored);
    }
}
