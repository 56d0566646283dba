// Stand-in for Compose UI's BiasAlignment under the hand-renamed name a popup's anchor takes (see
// BoxAlign).
package unnamed;

public final class AnchorAlign extends BoxAlign {
    public AnchorAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
