// Stand-in for Compose material3's MenuItemColors, plain: the colours of an item (background,
// text, icon, secondary text, disabled text, disabled icon).
package unnamed;

public final class ItemColors {
    public final long background;
    public final long text;
    public final long icon;
    public final long secondaryText;
    public final long disabledText;
    public final long disabledIcon;
    /**
     * A navigation item's icon tints (NavigationItemColors, merged under this name): selected,
     * unselected, and selected while disabled. The menu colours' constructor leaves them unset.
     */
    public long selectedColor;
    public long unselectedColor;
    public long disabledSelectedColor;

    public ItemColors(long background, long text, long icon, long secondaryText, long disabledText, long disabledIcon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
        this.secondaryText = secondaryText;
        this.disabledText = disabledText;
        this.disabledIcon = disabledIcon;
    }
}
