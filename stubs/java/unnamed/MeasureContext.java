// Stand-in for Compose UI's MeasureScope under a hand-renamed name, plain: isLookahead answers
// false and layout keeps the size and placement given (nothing is placed).
package unnamed;

public interface MeasureContext {
    default boolean isLookahead() {
        return false;
    }

    default Object layout(int width, int height, Object alignmentLines, PlaceBlock placement) {
        return new long[] {width, height};
    }
}
