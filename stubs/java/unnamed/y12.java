// Stand-in for an R8-merged Compose size callback (minified), plain: kind 0 keeps the size it is
// handed in the state.
package unnamed;

public final class y12 implements ff0 {
    public final b40 density;
    public final r21 state;
    public final int kind;

    public y12(b40 density, r21 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object size) {
        state.setValue(size);
        return k72.a;
    }
}
