// Stand-in for Compose UI's Modifier.Node under another name the callers use (see Node).
package unnamed;

public class UiNode extends n01 {
}
