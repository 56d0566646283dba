/*
 * Wraps a value in BaseSentinel; EMPTY wraps a fresh Object instance.
 */
package unnamed;

public final class Sentinel extends BaseSentinel {
    public static final Sentinel EMPTY = new Sentinel(new Object());

    public Sentinel(Object value) {
        super(value);
    }
}
