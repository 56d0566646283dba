// Stand-in for Compose UI's FocusTargetNode, plain: the plain host has no focus system.
package unnamed;

public class FocusNode extends n01 {
}
