package unnamed;

/**
 * ZERO is always 0. Initializing this class also initializes ConstantsHolder.
 */
public abstract class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading this field makes sure ConstantsHolder is initialized.
        int value = ConstantsHolder.VALUE;
    }
}
