// Stand-in for Compose UI's DrawModifierNode under a hand-renamed name: draws in a node draw scope.
package unnamed;

public interface DrawNode {
    void draw(NodeDrawScope scope);
}
