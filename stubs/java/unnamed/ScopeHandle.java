// Stand-in for Compose's RecomposeScope interface, under a name the callers use.
package unnamed;

public interface ScopeHandle {
    void invalidate();
}
