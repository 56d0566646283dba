// Stand-in for Compose UI's DelegatingNode: a Modifier.Node with a chain of delegates.
package unnamed;

public class DelegatingNode extends n01 {
    public Node delegate;
}
