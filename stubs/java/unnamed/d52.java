// Stand-in for Compose UI's TouchBoundsExpansion companion: a is None, b the stability marker.
package unnamed;

public final class d52 {
    public static final long a = 0L;
    public static final int b = 0;
}
