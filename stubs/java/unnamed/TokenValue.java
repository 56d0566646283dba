// Stand-in for a Compose value class box under a hand-renamed name, plain.
package unnamed;

public final class TokenValue {
    public final Object value;

    public TokenValue(Object value) {
        this.value = value;
    }
}
