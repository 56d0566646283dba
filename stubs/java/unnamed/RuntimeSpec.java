// Stand-in for Compose animation's VectorizedAnimationSpec, plain: animations answer their target
// at once, so it holds nothing.
package unnamed;

public interface RuntimeSpec {
}
