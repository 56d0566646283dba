// Stand-in for Compose material3's menu tokens under a hand-renamed name: the item row alignment,
// the menu's vertical padding, the item's horizontal padding and icon gap, and its label style.
package unnamed;

public final class CardSpec {
    public static final CardShape shape = new CardShape(0.0F);
    public static final float spacing = 8.0F;
    public static final float elevation = 12.0F;
    public static final float paddingEdge = 12.0F;
    public static final int textAlign = 5;
    public static final long fontSize = ij0.p(14);
    public static final WeightValue fontWeight = new WeightValue(me0.e);
    public static final long lineHeight = ij0.p(20);
    public static final long letterSpacing = 0L;
}
