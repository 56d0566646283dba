// Stand-in for Compose UI's Measurable under a hand-renamed name: measure with constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** Intrinsic sizes: nothing is measured, so each answers 0 (as MeasurePolicy's do). */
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

    /** The parent data its modifiers give it (plain: none). */
    default Object getParentData() {
        return null;
    }
}
