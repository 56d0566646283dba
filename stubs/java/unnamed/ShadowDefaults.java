// Stand-in for Compose UI's DefaultShadowColor (black).
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = wt.b;
}
