// Stand-in for Compose's Composer under a hand-renamed name (see UiComposer, which holds the body):
// one link of the chain UiComposer <- ex <- ComposerHandle <- Composer, so the one composer
// instance casts to it.
package unnamed;

public class ComposerHandle extends ex {
    ComposerHandle(LayoutNode rootNode, LocalsMap baseLocals) {
        super(rootNode, baseLocals);
    }
}
