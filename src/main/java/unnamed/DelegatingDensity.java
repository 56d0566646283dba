/*
 * A Density that forwards both getDensity and getFontScale to the current delegate's density(),
 * which starts as SharedDefaults.DEFAULT. Reassigning delegate changes what later calls return.
 * createBuilder makes a DequeBuilder holding the block and records it as pending, replacing any
 * earlier one.
 */
package unnamed;

public final class DelegatingDensity implements Density {

    public DensityProvider delegate;

    public DequeBuilder pending;

    public DelegatingDensity() {
        this.delegate = SharedDefaults.DEFAULT;
    }

    public final DequeBuilder createBuilder(Function1 block) {
        DequeBuilder builder = new DequeBuilder(12, false);
        builder.mutationsPerNode = block;
        this.pending = builder;
        return builder;
    }

    @Override
    public final float getDensity() {
        DensityProvider currentDelegate = this.delegate;
        return currentDelegate.density().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.density().getFontScale();
    }
}
