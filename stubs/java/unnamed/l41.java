// Stand-in for a Compose UI scroll-capture value (l41: bounds, node or coordinates), plain.
package unnamed;

public class l41 {
}
