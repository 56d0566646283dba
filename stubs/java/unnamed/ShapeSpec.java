// Stand-in for Compose UI's Shape under a hand-renamed name (see Shape2).
package unnamed;

public interface ShapeSpec extends Shape2 {
}
