// Stand-in for Compose foundation's EmptyMeasurePolicy (a text node's policy), plain.
package unnamed;

public final class EmptyMeasurePolicy extends PlainPolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super("Text");
    }
}
