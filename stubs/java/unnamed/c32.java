// Stand-in for Compose foundation's TextSelectionColors (minified): the handle colour and the
// selection background colour.
package unnamed;

public final class c32 {
    public final long a;
    public final long b;

    public c32(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c32 && ((c32) other).a == a && ((c32) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
