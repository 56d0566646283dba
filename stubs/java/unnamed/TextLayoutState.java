// Stand-in for Compose UI's paragraph font state under a hand-renamed name: the font family
// resolver and the last resolved typeface (a chain of links).
package unnamed;

public final class TextLayoutState {
    public Object fontResolver;
    public ResolvedLink lastResolved;
}
