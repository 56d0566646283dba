// Stand-in for Compose UI's PathNode.RelativeLineTo, plain: keeps its point.
package unnamed;

public final class fa1 extends PathCommand {
    public final float a;
    public final float b;

    public fa1(float dx, float dy) {
        super(3);
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + a + ", " + b + ")";
    }
}
