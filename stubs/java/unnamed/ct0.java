// Stand-in for Compose's lazy-list item provider, minified: its state, content, item scope (c) and
// key map.
package unnamed;

public final class ct0 {
    public final pt0 a;
    public final at0 b;
    public final vr0 c;
    public final t7 d;

    public ct0(pt0 a, at0 b, vr0 c, t7 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
