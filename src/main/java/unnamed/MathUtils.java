// R8-merged static holder (app helpers and library statics under one name).
package unnamed;

public abstract class MathUtils {
    /** Kotlin's until: the range from start up to, not including, end. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
