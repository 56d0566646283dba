// Stand-in for a Compose R8-merged Function1 group (minified): kind 27 restores a
// SaveableStateHolder (BundleMapSaver) from its saved values.
package unnamed;

import java.util.Map;

public final class fu0 implements ff0 {
    public final int kind;

    public fu0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object saved) {
        switch (kind) {
            case 8:
                // Every entry: the per-pass counters are all reset.
                return Boolean.TRUE;
            case 27:
                return new BundleMapSaver((Map) saved);
            default:
                throw new UnsupportedOperationException("fu0 kind " + kind);
        }
    }
}
