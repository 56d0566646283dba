// Stand-in for Compose UI's ModifierNodeElement, plain: an element of a modifier chain that can
// make its Modifier.Node (f) and update one (g). The plain host keeps the element on its node and
// makes no Modifier.Node from it.
package unnamed;

public abstract class s01 implements o01 {
    public abstract n01 f();

    public abstract void g(n01 node);
}
