// Stand-in for Compose UI's Constraints, plain: packed is the value.
package unnamed;

public class Constraints {
    public long packed;

    /** The packed value under the name hand-renamed callers read. */
    public long value;

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask; plain: handed on as given. */
    public static final long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
