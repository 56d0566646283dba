// Stand-in for Compose UI's Measurable under a hand-renamed name: measure with packed constraints.
package unnamed;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
