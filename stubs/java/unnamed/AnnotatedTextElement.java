// Stand-in for Compose foundation's TextAnnotatedStringElement (BasicText of an annotated string):
// the node shows the string's text; nothing is laid out.
package unnamed;

import java.util.List;

public final class AnnotatedTextElement implements g00, LayoutNode.NodeInfo {
    public final CacheHolder text;

    public AnnotatedTextElement(CacheHolder text, TextStyleKey style, FontResolver fontResolver, ValueCallback onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, ValueCallback onPlaceholderLayout, ValueCallback onTextUpdate) {
        this.text = text;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.text = text.text;
    }
}
