// Stand-in for Compose UI's Shape under a hand-renamed name (see Shape2, di0).
package unnamed;

public interface ShapeBase extends di0 {
}
