// Stand-in for a Compose UI semantics consumer under a hand-renamed name (content capture): the
// nodes registered by position, and a signal sent after each registration.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeRegistry {
    public final Map<Integer, SemanticsNode> nodes = new LinkedHashMap<>();
    public final Signal dispatcher = new Signal();

    public void register(int position, SemanticsNode node) {
        nodes.put(position, node);
    }

    /** A change signal (a conflated channel's trySend): counts what was sent. */
    public static final class Signal {
        public int sent;

        public void dispatch(Object value) {
            sent++;
        }
    }
}
