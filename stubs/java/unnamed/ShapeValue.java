// Stand-in for Compose UI's Shape under another hand-renamed name (see ShapeBase, Shape2).
package unnamed;

public interface ShapeValue extends ShapeBase {
}
