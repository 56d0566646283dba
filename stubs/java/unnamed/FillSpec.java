// Stand-in for Compose foundation's FillElement (fillMaxSize, wrapContentSize) under a hand-renamed
// name, plain: a modifier element that keeps its name and fraction.
package unnamed;

public final class FillSpec extends ModifierElement {
    public FillSpec(String name, float fraction) {
        super(name, fraction);
    }
}
