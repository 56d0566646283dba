// Stand-in for Compose animation's KeyframesSpec.KeyframeEntity, plain: a value and its easing.
package unnamed;

public final class bq0 {
    public final Float a;
    public final Object b;

    public bq0(Float value, Object easing) {
        this.a = value;
        this.b = easing;
    }
}
