// Stand-in for Compose foundation's PaddingValues under a hand-renamed name (see u81): the left,
// top, right and bottom padding (dp) for a LayoutDirection.
package unnamed;

public interface EdgePadding extends u81 {
    default float leftPadding(LayoutDirection layoutDirection) {
        return a(mq0.values()[layoutDirection.ordinal()]);
    }

    default float topPadding() {
        return c();
    }

    default float rightPadding(LayoutDirection layoutDirection) {
        return b(mq0.values()[layoutDirection.ordinal()]);
    }

    default float bottomPadding() {
        return d();
    }
}
