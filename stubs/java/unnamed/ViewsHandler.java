// Stand-in for Compose UI's AndroidViewsHandler: the interop view holders by layout node.
package unnamed;

import java.util.HashMap;

public final class ViewsHandler {
    public final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();
}
