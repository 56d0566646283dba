// Stand-in for the placement block of a leading icon, label and trailing icon row under a
// hand-renamed name, plain: keeps the placeables and sizes; nothing is placed.
package unnamed;

public final class IconLabelPlacement implements ff0 {
    public final Placeable leading;
    public final int leadingHeight;
    public final int height;
    public final Placeable label;
    public final int leadingWidth;
    public final Placeable trailing;
    public final int trailingHeight;

    public IconLabelPlacement(Placeable leading, int leadingHeight, int height, Placeable label, int leadingWidth, Placeable trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public Object g(Object scope) {
        return k72.a;
    }
}
