// Stand-in for Compose UI's ImageVector under its own name (see lk0): the class of every instance.
package unnamed;

import java.util.List;

public final class ImageVector extends VectorImage {
    ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
