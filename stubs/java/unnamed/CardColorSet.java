// Stand-in for Compose material3's MenuItemColors/menu container colours under a hand-renamed name,
// plain: the menu's background, the item text and icon colours, enabled and disabled.
package unnamed;

public final class CardColorSet {
    public final long background;
    public final long text;
    public final long icon;
    public final long highlightedText;
    public final long highlightedIcon;

    public CardColorSet(long background, long text, long icon, long highlightedText, long highlightedIcon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
        this.highlightedText = highlightedText;
        this.highlightedIcon = highlightedIcon;
    }
}
