/*
 * Holds the shared java.util.logging logger named okio.Okio, which is created once when the class
 * initializes.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogger {
    public static final Logger LOGGER;

    static {
        LOGGER = Logger.getLogger("okio.Okio");
    }
}
