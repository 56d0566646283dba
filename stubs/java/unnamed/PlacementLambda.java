// Stand-in for Compose foundation's empty placement block of a link that is not measured, plain:
// nothing is placed.
package unnamed;

public final class PlacementLambda implements ComposableContent {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}
