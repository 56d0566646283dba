// Stand-in for Compose's lazy-list key index map, minified: the range and the intervals.
package unnamed;

public final class t7 {
    public final in0 a;
    public final at0 b;

    public t7(in0 a, at0 b) {
        this.a = a;
        this.b = b;
    }
}
