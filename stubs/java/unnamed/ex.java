// Stand-in for Compose's Composer, minified (see UiComposer, which holds the body).
package unnamed;

public class ex extends UiComposer {
    /** The composer's current-state holder, and its saved group offsets and providers (DispatchTask kind 6). */
    public zw M = new zw();
    public int[] o;
    public t11 v;

    ex(LayoutNode rootNode, LocalsMap baseLocals) {
        super(rootNode, baseLocals);
    }
}
