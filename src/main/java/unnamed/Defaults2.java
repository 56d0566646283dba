/*
 * Holds a singleton instance and a default text style taken from Bounds.DEFAULT.
 */
package unnamed;

public final class Defaults2 {
   public static final Defaults2 INSTANCE = new Defaults2();
   public static final Bounds DefaultTextStyle = Bounds.DEFAULT;
}
