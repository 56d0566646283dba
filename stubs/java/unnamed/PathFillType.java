// Stand-in for Compose UI's PathFillType under its own name (see f82): NON_ZERO is NonZero.
package unnamed;

public final class PathFillType {
    public static final int NON_ZERO = f82.a;
}
