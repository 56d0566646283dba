// Stand-in for kotlin.comparisons.ComparisonsKt: compareValues (nulls first).
package unnamed;

public final class ComparisonUtils {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
