// Stand-in for Compose foundation's TextStringSimpleNode (BasicText's node for a plain string)
// under a hand-renamed name, plain: it keeps the text and its layout settings; its layout cache
// (getDraftState) is made on first use; editorState is the text substitution, if any.
package unnamed;

public final class EditorViewModel {
    public String text;
    public TextStyleKey style;
    public Placement placement;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public EditorState editorState;
    public DraftState draftState;

    public final DraftState getDraftState() {
        if (draftState == null) {
            draftState = new DraftState(text, style, placement, overflow, softWrap, maxLines, minLines);
        }
        return draftState;
    }
}
