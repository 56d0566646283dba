// Stand-in for Compose UI's MeasureScope under a hand-renamed name, plain: isLookahead answers
// false and layout keeps the size and placement given (nothing is placed). It is a Density (b40).
package unnamed;

public interface MeasureContext extends b40 {
    default boolean isLookahead() {
        return false;
    }

    default Object layout(int width, int height, Object alignmentLines, PlaceBlock placement) {
        return new long[] {width, height};
    }

    /** roundToPx under the name hand-renamed callers use (the scope is a Density). */
    default int toPx(float dp) {
        return P(dp);
    }

    default Object layout(int width, int height, Object alignmentLines, PlacementBlock placement) {
        return new long[] {width, height};
    }

    /** layout(width, height, alignmentLines, placement) for any other placement block: size and block kept. */
    default MeasureResult2 layout(int width, int height, Object alignmentLines, ff0 placement) {
        return new MeasureResult2(width, height, placement);
    }

    /** layout(width, height, alignmentLines, rulers, placement). */
    default Object layoutWith(int width, int height, Object alignmentLines, ff0 rulers, ff0 placement) {
        return new long[] {width, height};
    }
}
