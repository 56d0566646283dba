// Stand-in for Compose UI's SemanticsPropertyKey, minified, plain: keeps its name.
package unnamed;

public final class rq1 {
    public final String a;

    public rq1(String name) {
        this.a = name;
    }
}
