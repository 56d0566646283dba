// Stand-in for Compose UI's LayoutNode under another hand-renamed name (see LayoutNodeRef).
package unnamed;

public class LayoutNodeImpl extends LayoutNodeRef {
}
