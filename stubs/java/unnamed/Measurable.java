// Stand-in for Compose UI's Measurable under a hand-renamed name: measure with constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
