// Stand-in for Compose UI's TypefaceDirtyTracker under a hand-renamed name: a resolved typeface and
// the link before it; value is the typeface it resolved to.
package unnamed;

public final class ResolvedLink {
    public final ResolvedTypeface resolved;
    public final ResolvedLink previous;
    public final Object value;

    public ResolvedLink(ResolvedTypeface resolved, ResolvedLink previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.value = resolved.value;
    }
}
