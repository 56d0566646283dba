// Stand-in for Compose material3's RadioButton colour tokens and the composer's compound key hash
// under a hand-renamed name.
package unnamed;

public final class ThemeHolder {
    public static final ThemeColor selectedToken = ThemeColor.Primary;
    public static final ThemeColor unselectedToken = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor disabledSelectedToken = ThemeColor.OnSurface;
    public static final ThemeColor disabledUnselectedToken = ThemeColor.OnSurface;

    public static final long compoundKeyOf(UiComposer composer) {
        return composer.compoundKeyHash;
    }
}
