/*
 * Hook for pre-scroll work over sizes and positions; the preferred fling defaults to zero.
 */
package unnamed;

public interface NestedScrollHandler {
    default float getPreferredFling() {
        return 0f;
    }

    void onPreScroll(MeasureContext context, int totalSize, int[] sizes, LayoutDirectionMode direction, int[] positions);
}
