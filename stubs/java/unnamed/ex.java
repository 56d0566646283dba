// Stand-in for Compose's Composer, minified (see UiComposer, which holds the body).
package unnamed;

public class ex extends UiComposer {
    ex(LayoutNode rootNode, LocalsMap baseLocals) {
        super(rootNode, baseLocals);
    }
}
