// Stand-in for Compose UI's TextActionModeCallback (the selection tracker of a text toolbar),
// plain: keeps its selection-change callback.
package unnamed;

public final class ComposeTextField1 {
    public final ue0 onSelectionChanged;

    public ComposeTextField1(ue0 onSelectionChanged) {
        this.onSelectionChanged = onSelectionChanged;
    }
}
