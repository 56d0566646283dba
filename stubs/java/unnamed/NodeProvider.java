// Stand-in for Compose UI's SemanticsPropertyKey (a named key), plain: keeps its name.
package unnamed;

public final class NodeProvider {
    public final String name;

    public NodeProvider(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
