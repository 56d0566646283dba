/*
 * Exposes one shared text style record, built with the argument 18.
 */
package unnamed;

public final class TextStyles {
   public static final TextStyleRecord bodyStyle = new TextStyleRecord(18);
}
