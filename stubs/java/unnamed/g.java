// Stand-in for an R8-merged draw lambda of Compose (minified): kind 24 fills a shape with a
// produced colour. Plain: nothing is drawn, so the lambda does nothing.
package unnamed;

public final class g implements ff0 {
    public final sr1 a;
    public final int kind;
    public final u02 b;

    public g(sr1 shape, int kind, u02 color) {
        this.a = shape;
        this.kind = kind;
        this.b = color;
    }

    @Override
    public final Object g(Object drawScope) {
        return k72.a;
    }
}
