// Stand-in for Compose UI's ModifierNodeElement under a hand-renamed name: create and update are
// s01's f and g. A subclass updates a Node or, under the node's other name, a UiNode.
package unnamed;

public abstract class ModifierNode extends s01 {
    public abstract Node create();

    public void update(Node node) {
        update((UiNode) node);
    }

    public void update(UiNode node) {
    }

    @Override
    public final n01 f() {
        return (n01) create();
    }

    @Override
    public final void g(n01 node) {
        update(node);
    }
}
