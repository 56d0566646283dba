// Stand-in for Compose foundation's WindowInsets, minified, plain: no insets are measured.
package unnamed;

public interface h72 {
}
