// Stand-in for Kotlin and Compose statics merged under a hand-renamed name: until and coerceIn
// (kotlin.ranges), and LazyColumn, plain: every item the content adds is composed, in order, in a
// group keyed by its key, inside one column node; nothing scrolls.
package unnamed;

public final class Ranges {
    public static final IntSteps until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    public static final int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static final void lazyColumn(Modifier modifier, ListScrollState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Fn1 content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        ListItems items = new ListItems();
        content.invoke(items);
        bk.node(composer, new PlainPolicy("LazyColumn", verticalArrangement, horizontalAlignment), modifier, () -> {
            for (int i = 0; i < items.keys.size(); i++) {
                composer.startObjectGroup(-1, items.keys.get(i));
                items.contents.get(i).invoke(composer, 0);
                composer.end(false);
            }
        });
        composer.endRestartGroup();
    }
}
