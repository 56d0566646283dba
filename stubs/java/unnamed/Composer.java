// Stand-in for Compose's Composer (see UiComposer, which holds the body): the class of the one
// composer instance, so that it casts to Composer, ComposerHandle, ex and UiComposer.
package unnamed;

public final class Composer extends ComposerHandle {
    Composer(LayoutNode rootNode, LocalsMap baseLocals) {
        super(rootNode, baseLocals);
    }
}
