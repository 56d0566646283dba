// Stand-in for androidx.collection's ScatterMap constants: EMPTY_GROUP.
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L};
}
