// Stand-in for a Compose value class box under a hand-renamed name, plain.
package unnamed;

public final class ShiftValue {
    public final Object value;

    public ShiftValue(Object value) {
        this.value = value;
    }
}
