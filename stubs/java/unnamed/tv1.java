// Stand-in for Compose animation's AnimationSpec, minified, plain: animations answer their target
// at once.
package unnamed;

public interface tv1 {
}
