// Stand-in for an R8-merged Compose modifier element (minified), plain: kind 2 is the text
// magnifier's (its centre and its size callback), kept as given.
package unnamed;

public final class hn {
    public final Object first;
    public final int kind;
    public final Object second;

    public hn(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
