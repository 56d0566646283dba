// Stand-in for Compose UI's PathNode.LineTo, plain: keeps its point.
package unnamed;

public final class x91 extends PathCommand {
    public final float a;
    public final float b;

    public x91(float x, float y) {
        super(3);
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + a + ", " + b + ")";
    }
}
