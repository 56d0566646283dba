package unnamed;

/**
 * Every side reads the padding held in state, which starts as all zeros. Replacing it changes all
 * four sides together.
 */
public final class DelegatingPadding implements u81 {
    public final o91 state = yk0.G(new w81(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float a(mq0 layoutDirection) {
        return ((u81) this.state.getValue()).a(layoutDirection);
    }

    @Override
    public final float b(mq0 layoutDirection) {
        return ((u81) this.state.getValue()).b(layoutDirection);
    }

    @Override
    public final float c() {
        return ((u81) this.state.getValue()).c();
    }

    @Override
    public final float d() {
        return ((u81) this.state.getValue()).d();
    }
}
