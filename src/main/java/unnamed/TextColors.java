// The app's text colours under a hand-renamed name (see xt): title and body text, caption
// (secondary text), hint and accent.
package unnamed;

public final class TextColors {
    public static final long title = xt.k;
    public static final long body = xt.k;
    public static final long caption = xt.l;
    public static final long hint = xt.m;
    public static final long accent = xt.a;
}
