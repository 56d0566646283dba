// Stand-in for Compose UI's PathFillType: a is NonZero.
package unnamed;

public final class f82 {
    public static final int a = 0;
}
