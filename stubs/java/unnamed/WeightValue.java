// Stand-in for a Compose value class box under a hand-renamed name, plain.
package unnamed;

public final class WeightValue {
    public final Object weight;

    public WeightValue(Object weight) {
        this.weight = weight;
    }
}
