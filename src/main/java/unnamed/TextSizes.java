// The app's palette under another hand-renamed name (see xt): a the accent, m the hint colour.
package unnamed;

public final class TextSizes {
    public static final long a = xt.a;
    public static final long m = xt.m;
}
