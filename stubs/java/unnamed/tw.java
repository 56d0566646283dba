// Stand-in for a Compose text-selection item, minified: a its position, b its index value
// (DispatchTask kind 11).
package unnamed;

public final class tw {
    public final int a;
    public final Object c;
    public final Integer b;

    public tw(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
