// Stand-in for Compose UI's TextUnit helpers under a hand-renamed name: sp(n) (see ij0.p);
// cachedLogout is the cached Icons.AutoMirrored.Filled.Logout.
package unnamed;

public final class Units {
    public static ImageVector cachedLogout;

    public static final long sp(int value) {
        return ij0.p(value);
    }
}
