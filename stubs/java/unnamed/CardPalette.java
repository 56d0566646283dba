// Stand-in for material3's CardColors/ListItemColors under a hand-renamed name: the colours a
// card's icon and texts take (primary and secondary when highlighted, icon and tertiary otherwise).
package unnamed;

public final class CardPalette {
    public final long primary;
    public final long icon;
    public final long secondary;
    public final long tertiary;

    public CardPalette(long primary, long icon, long secondary, long tertiary) {
        this.primary = primary;
        this.icon = icon;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
