// Stand-in for Compose UI's SemanticsPropertyKey under a hand-renamed name, plain: keeps its name.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
