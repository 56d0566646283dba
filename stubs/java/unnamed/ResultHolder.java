// Stand-in for a small kotlinx.coroutines result marker (a kind with an optional value), plain.
package unnamed;

public final class ResultHolder {
    public final int kind;
    public final Object value;

    public ResultHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
