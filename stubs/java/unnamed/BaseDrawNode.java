// Stand-in for the Modifier.Node base of Compose UI's draw-modifier nodes.
package unnamed;

public abstract class BaseDrawNode extends n01 {
}
