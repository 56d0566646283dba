// Stand-in for Compose foundation's TextMeasurePolicy for a text with links and inline content,
// plain: keeps both providers.
package unnamed;

public final class MeasurePolicyPair extends PlainPolicy {
    public MeasurePolicyPair(ComposableContent shouldMeasureLinks, int kind, ComposableContent placeholders) {
        super("Text", shouldMeasureLinks, kind, placeholders);
    }
}
