// Stand-in for the MutableVector of scroll capture candidates a search fills.
package unnamed;

import java.util.ArrayList;

public final class ScrollableCollector extends ArrayList<ScrollableNode> {
}
