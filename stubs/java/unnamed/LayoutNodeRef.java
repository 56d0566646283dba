// Stand-in for Compose UI's LayoutNode as a holder of layout state (LayoutHolder), plain.
package unnamed;

public class LayoutNodeRef {
}
