// Stand-in for Compose foundation's TextMeasurePolicy for a text with links, plain: keeps the check
// whether links can be measured.
package unnamed;

public final class LinkMeasurePolicy extends PlainPolicy {
    public LinkMeasurePolicy(int kind, ComposableContent shouldMeasureLinks) {
        super("Text", kind, shouldMeasureLinks);
    }
}
