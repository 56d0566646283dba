// Stand-in for Compose UI's SemanticsPropertyKey (minified), plain: its name.
package unnamed;

public final class ub {
    public final String name;

    public ub(String name) {
        this.name = name;
    }
}
