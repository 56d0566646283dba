// Stand-in for Compose UI's PathFillType under a hand-renamed name: DEFAULT is NonZero.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;
}
