/*
 * Holds one long constant, copied from wt.b when the class initialises.
 */
package unnamed;

public abstract class ConfigConstants {
    public static final long configValue;

    static {
        int i = wt.h;
        configValue = wt.b;
    }
}
