// Stand-in for Compose foundation's BorderStroke, plain: keeps its width (dp) and colour.
package unnamed;

public final class mj {
    public final float a;
    public final long b;

    public mj(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mj && ((mj) other).a == a && ((mj) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }
}
