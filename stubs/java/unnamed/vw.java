// Stand-in for a holder of Compose UI's ComposeUiNode.Companion: k is the companion (uw).
package unnamed;

public final class vw {
    public static final uw k = new uw();
}
