// Stand-in for Compose UI's ImageVector, plain: its name, sizes and paths (each a list of path
// nodes with its fill), kept as built; never drawn.
package unnamed;

import java.util.List;

public final class lk0 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object[]> d;

    lk0(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
