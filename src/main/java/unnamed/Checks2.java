/*
 * Provides one helper that turns a message into a thrown IllegalArgumentException.
 */
package unnamed;

public abstract class Checks2 {
    /**
     * Never returns normally: every call throws, with str as the exception message.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
