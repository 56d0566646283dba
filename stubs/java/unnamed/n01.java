// Stand-in for Compose UI's Modifier.Node, plain: r is isAttached; E0 (onAttach) and F0
// (onDetach) do nothing here. No node of a modifier chain is attached by the plain host.
package unnamed;

public class n01 {
    public boolean r;

    public void E0() {
    }

    public void F0() {
    }
}
