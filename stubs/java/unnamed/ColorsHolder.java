// Stand-in for material3's ContentColorKt under a hand-renamed name: contentColor is
// LocalContentColor.
package unnamed;

public final class ColorsHolder {
    public static final LocalValue contentColor = LocalContentColor.KEY;
}
