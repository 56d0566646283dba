/*
 * Exposes a single shared default PackedArray, constructed with 0.
 */
package unnamed;

public abstract class Constants2 {
    public static final PackedArray DEFAULTS = new PackedArray(0);
}
