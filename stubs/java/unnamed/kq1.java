// Stand-in for a Compose UI scroll-capture value (kq1: bounds, node or coordinates), plain.
package unnamed;

public class kq1 {
}
