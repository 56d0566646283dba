// Stand-in for kotlin.comparisons.NaturalOrderComparator under the shrunk build's name.
package unnamed;

import java.util.Comparator;

public final class Comparators {
    public static final Comparator NATURAL_ORDER = Comparator.naturalOrder();
}
