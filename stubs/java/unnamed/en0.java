// Stand-in for androidx.collection's empty IntObjectMap: a.
package unnamed;

public final class en0 {
    public static final t11 a = new t11();
}
