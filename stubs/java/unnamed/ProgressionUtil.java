// Stand-in for R8-merged statics; here kotlin.internal.getProgressionLastElement as lastElement.
package unnamed;

public final class ProgressionUtil {
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
