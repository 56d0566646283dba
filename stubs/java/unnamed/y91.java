// Stand-in for Compose UI's PathNode.MoveTo, plain: keeps its point.
package unnamed;

public final class y91 extends PathCommand {
    public final float a;
    public final float b;

    public y91(float x, float y) {
        super(3);
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + a + ", " + b + ")";
    }
}
