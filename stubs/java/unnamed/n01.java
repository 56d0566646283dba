// Stand-in for Compose UI's Modifier.Node, minified (see Node, which holds the members).
package unnamed;

public class n01 extends Node {
}
