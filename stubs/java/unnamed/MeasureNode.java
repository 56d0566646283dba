// Stand-in for Compose UI's IntrinsicMeasurable under a hand-renamed name: nothing is measured in
// the plain host, so every intrinsic size is 0.
package unnamed;

public interface MeasureNode {
    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }
}
