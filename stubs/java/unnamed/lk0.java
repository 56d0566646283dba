// Stand-in for Compose UI's ImageVector, plain: its name, default size and paths (each a list of
// path nodes with its fill), kept as built; never drawn. Callers name it lk0, VectorImage and
// ImageVector and pass one where another is declared, so one chain (lk0 <- VectorImage <-
// ImageVector) holds, with the members here and every instance an ImageVector (VectorIcon sits
// between lk0 and VectorImage).
package unnamed;

import java.util.List;

public class lk0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    lk0(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
