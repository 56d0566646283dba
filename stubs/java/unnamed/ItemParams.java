// Stand-in for Compose UI's TextLayoutInput under a hand-renamed name: the values a text layout was
// made from, kept as given.
package unnamed;

import java.util.List;

/**
 * Without equals or hashCode, two instances compare by identity, unlike TextLayoutInput, which
 * compares its fields.
 */
public final class ItemParams {
    public final StateRecord text;
    public final TextStyleKey style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final Direction layoutDirection;
    public final Placement fontFamilyResolver;
    public final long constraints;

    public ItemParams(StateRecord text, TextStyleKey style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            Direction layoutDirection, Placement fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
