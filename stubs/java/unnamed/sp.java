// Stand-in for Compose foundation's CornerBasedShape of an icon button, plain: keeps its two
// corner values.
package unnamed;

public final class sp implements di0 {
    public final float a;
    public final float b;

    public sp(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
