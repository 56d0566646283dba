// Stand-in for Compose material3 size tokens under a hand-renamed name (dp values, kept as given;
// nothing is measured).
package unnamed;

public final class IconDims {
    public static final float ICON_PADDING = 8.0F;
    public static final float ICON_SIZE = 24.0F;
}
