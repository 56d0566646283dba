// Stand-in for Compose UI's PathNode.RelativeQuadTo, plain: keeps its points.
package unnamed;

public final class aa1 extends PathCommand {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public aa1(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.a = dx1;
        this.b = dy1;
        this.c = dx2;
        this.d = dy2;
    }
}
