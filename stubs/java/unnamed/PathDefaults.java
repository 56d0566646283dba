// Stand-in for Compose UI's vector defaults under a hand-renamed name: DefaultFillType (NonZero).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
