// Stand-in for Compose UI's ImageVector.Builder, minified (see ImageVectorBuilder): a is addPath,
// b is build.
package unnamed;

import java.util.List;

public final class kk0 extends ImageVectorBuilder {
    public kk0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static final void a(kk0 builder, List nodes, hv1 fill) {
        addPath(builder, nodes, fill);
    }

    public final lk0 b() {
        return build();
    }
}
