// Stand-in for a Compose slot holder the shrunk build names Navigation (MultiFunction kind 3,
// ComposeContentLambda), plain: carries nothing.
package unnamed;

public class Navigation {
}
