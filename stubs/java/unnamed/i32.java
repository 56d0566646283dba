// Stand-in for Compose UI's TextStyle, plain: keeps the values it was given (its span style a with
// the weight, font size, weight, letter spacing, text align, line height); nothing is laid out or
// drawn with them.
package unnamed;

public final class i32 {
    public final mv1 a;
    public final long b;
    public final me0 c;
    public final long d;
    public final int e;
    public final long f;

    public i32(long color, long fontSize, me0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.a = new mv1(fontWeight);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
    }
}
