// Stand-in for Compose foundation's LimitInsets (insets limited to some sides), plain.
package unnamed;

public final class yu0 implements h72 {
    public final h72 a;
    public final int b;

    public yu0(h72 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
