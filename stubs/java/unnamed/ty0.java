// Stand-in for Compose UI's Measurable (minified): e measures with the packed constraints.
package unnamed;

public interface ty0 {
    nd1 e(long constraints);
}
