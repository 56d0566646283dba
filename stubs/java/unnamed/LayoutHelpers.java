// Stand-in for Compose UI's invalidateMeasurement of a node under a hand-renamed name: plain,
// nothing is measured, so there is nothing to measure again.
package unnamed;

public final class LayoutHelpers {
    public static void invalidateLayout(EditorViewModel node) {
    }
}
