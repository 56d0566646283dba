/*
 * Holds the constant DEFAULT_INDEX of 0; loading the class also constructs an x11 with 0.
 */
package unnamed;

public abstract class DefaultSlot {
    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
        new x11(0);
    }
}
