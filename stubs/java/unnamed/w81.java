// Stand-in for Compose foundation's PaddingValuesImpl, plain: keeps start, top, end, bottom (dp).
// Todo is PaddingValues under a hand-renamed name.
package unnamed;

public final class w81 implements u81, Todo {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w81(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public final float a(mq0 layoutDirection) {
        return layoutDirection == mq0.Ltr ? a : c;
    }

    @Override
    public final float b(mq0 layoutDirection) {
        return layoutDirection == mq0.Ltr ? c : a;
    }

    @Override
    public final float c() {
        return b;
    }

    @Override
    public final float d() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w81 && ((w81) other).a == a && ((w81) other).b == b && ((w81) other).c == c && ((w81) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints bare floats, unlike Compose, which prints each side as a Dp with a .dp suffix.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
