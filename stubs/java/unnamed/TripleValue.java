// Stand-in for a colour, rect and value triple Compose saves under a hand-renamed name, plain.
package unnamed;

public final class TripleValue {
    public final long first;
    public final long second;
    public final Object third;

    public TripleValue(long first, long second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
