// Stand-in for Compose material3's CheckboxColors, plain: checked and unchecked box colours.
package unnamed;

public final class ur {
    /** The other ten colours of the full CheckboxColors (checkmark, box, border, each enabled and disabled). */
    public long c, d, e, f, g, h, i, j, k, l;

    public ur(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this(a, b);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    public final long a;
    public final long b;

    public ur(long checkedColor, long uncheckedColor) {
        this.a = checkedColor;
        this.b = uncheckedColor;
    }
}
