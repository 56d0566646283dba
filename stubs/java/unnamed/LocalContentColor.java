// Stand-in for Compose material3's LocalContentColor: KEY, Black by default.
package unnamed;

public final class LocalContentColor {
    public static final tx KEY = new Holder(() -> new ContentColor(wt.b));
}
