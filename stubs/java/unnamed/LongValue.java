// Stand-in for Compose UI's Offset (a packed long) under a hand-renamed name, plain.
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
