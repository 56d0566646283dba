// R8-merged holder of the shrunk build: outlined throw helpers among others.
package unnamed;

public final class bp {

    /** Throws IllegalArgumentException with the message prefix + value + suffix. */
    public static final void q(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
