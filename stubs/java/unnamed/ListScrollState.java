// Stand-in for a Compose scroll state under a hand-renamed name, plain: current holds the state's
// value.
package unnamed;

public final class ListScrollState {
    /** The first visible item's index and scroll offset (what its saver keeps); nothing scrolls here. */
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public final int firstIndex() {
        return firstVisibleIndex;
    }

    public final int firstOffset() {
        return firstVisibleOffset;
    }

    public final o91 current = yk0.G(null);

    /** Whether the list is scrolling (isScrollInProgress); nothing scrolls in the plain host. */
    public final ScrollInfo scrollInfo = new ScrollInfo();

    /** The scrolling state of a list. */
    public static final class ScrollInfo {
        public final boolean isActive() {
            return false;
        }
    }
}
