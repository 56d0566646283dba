// Stand-in for Compose UI's TextStyle.resolveDefaults, plain: the style is kept as given.
package unnamed;

public final class TextStyleFactory {
    public static final TextStyleKey resolveDefaults(TextStyleKey style, mq0 layoutDirection) {
        return style;
    }
}
