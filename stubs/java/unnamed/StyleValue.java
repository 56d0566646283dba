// Stand-in for a Compose value class box under a hand-renamed name, plain.
package unnamed;

public final class StyleValue {
    public final Object value;

    public StyleValue(Object value) {
        this.value = value;
    }
}
