// Stand-in for Compose foundation's TextStringSimpleElement (BasicText's modifier): the node shows
// its text; nothing is laid out.
package unnamed;

public final class TextLayoutNode implements g00, LayoutNode.NodeInfo {
    public final String text;

    public TextLayoutNode(String text, TextStyleKey style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.text = text;
    }
}
