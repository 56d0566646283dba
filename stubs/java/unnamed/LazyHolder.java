// Stand-in for a Compose value class box under a hand-renamed name, plain.
package unnamed;

public final class LazyHolder {
    public final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }
}
