// Stand-in for Compose UI's alignment lines (minified): f is FirstBaseline.
package unnamed;

public final class nt1 {
    public static final Object f = "FirstBaseline";
}
