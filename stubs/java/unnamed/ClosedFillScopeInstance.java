// Stand-in for Compose foundation's rowMeasurePolicy under a hand-renamed name (see PlainPolicy).
package unnamed;

public final class ClosedFillScopeInstance {
    public static Flex rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new Flex(horizontalArrangement, verticalAlignment);
    }
}
