// Stand-in for Compose UI's ImageVector under a hand-renamed name (see lk0).
package unnamed;

import java.util.List;

public class VectorImage extends VectorIcon {
    VectorImage(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
