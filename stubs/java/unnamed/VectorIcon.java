// Stand-in for Compose UI's ImageVector under a hand-renamed name (see lk0): a link of the chain
// (lk0 <- VectorIcon <- VectorImage <- ImageVector) whose instances are all ImageVectors.
package unnamed;

import java.util.List;

public class VectorIcon extends lk0 {
    VectorIcon(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
