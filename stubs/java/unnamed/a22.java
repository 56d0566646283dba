// Stand-in for Compose foundation's remembered text min-size cache (minified): the layout
// direction, density, font resolver, style and typeface it was computed for, and the size (f).
package unnamed;

public final class a22 {
    public mq0 a;
    public b40 b;
    public od0 c;
    public i32 d;
    public Object e;
    public long f;
}
