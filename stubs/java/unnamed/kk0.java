// Stand-in for Compose UI's ImageVector.Builder, plain: a(builder, nodes, fill) is addPath, b()
// builds the ImageVector with the paths added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kk0 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public kk0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static final void a(kk0 builder, List nodes, hv1 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public final lk0 b() {
        return new lk0(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
