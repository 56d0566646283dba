// Stand-in for Compose foundation's WindowInsets under a hand-renamed name (see h72).
package unnamed;

public interface InsetsSpec extends h72 {
}
