// Stand-in for a Compose text style record built from a default mask (TextStyles.bodyStyle),
// plain: keeps the mask.
package unnamed;

public final class TextStyleRecord {
    public final int defaults;

    public TextStyleRecord(int defaults) {
        this.defaults = defaults;
    }
}
