package unnamed;

/**
 * ZERO is always 0. Initializing this class also initializes ConstantsHolder.
 */
public abstract class Constants {
    /** Compose's default path fill type (PathFillType.NonZero) under the name the tab icon reads it by. */
    public static final int DEFAULT_VALUE = 0;

    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading this field makes sure ConstantsHolder is initialized.
        int value = ConstantsHolder.VALUE;
    }
}
