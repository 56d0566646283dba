// Stand-in for the Compose composer's current-state holder, minified: b is the dispatching owner,
// e a nested-call flag (DispatchTask kind 6 swaps them).
package unnamed;

public final class zw {
    public cr b;
    public boolean e;
}
