/*
 * Holds one shared Defaults instance, an anonymous subclass that overrides nothing.
 */
package unnamed;

public abstract class Constants3 {
   public static final Defaults defaults = new Defaults() {};
}
