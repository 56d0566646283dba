// Stand-in for a two-float value class (Compose) under a hand-renamed name, plain.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
