// Stand-in for Compose UI's DrawModifierNode, plain: draw is never called by the plain host.
package unnamed;

public interface DrawModifier {
    void draw(DrawScope scope);
}
