// Stand-in for a Compose UI scroll-capture value (jn0: bounds, node or coordinates), plain.
package unnamed;

public class jn0 {
}
