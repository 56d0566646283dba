// Stand-in for a two-offset value class (Compose) under a hand-renamed name, plain.
package unnamed;

public final class OffsetPair {
    public final long first;
    public final long second;

    public OffsetPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
