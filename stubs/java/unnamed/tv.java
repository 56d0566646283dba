// Stand-in for Compose's ComposableLambda (minified): a composable content lambda, called with
// (composer, changed) or (p1, composer, changed). ComposeContent is the class behind it.
package unnamed;

public interface tv extends jf0, kf0 {
}
