// Stand-in for Compose UI's DrawModifierNode, minified: L draws in a content draw scope.
package unnamed;

public interface l70 {
    void L(er0 scope);
}
