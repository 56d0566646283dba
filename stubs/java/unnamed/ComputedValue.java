// Stand-in for Compose's DerivedSnapshotState (derivedStateOf), plain: each read runs the
// calculation again, so the states it reads are reported as read by whoever reads this.
package unnamed;

public final class ComputedValue implements StateValue, cw1 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public ComputedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
