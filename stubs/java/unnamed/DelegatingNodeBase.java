// Stand-in for Compose UI's DelegatingNode under a hand-renamed name, plain: a Modifier.Node that
// keeps the node it delegates to (the plain host attaches none).
package unnamed;

public abstract class DelegatingNodeBase extends Node {
    public DelegatedNode delegate;

    public final DelegatedNode delegate(DelegatedNode node) {
        this.delegate = node;
        return node;
    }
}
