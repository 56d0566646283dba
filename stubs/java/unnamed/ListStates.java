// Stand-in for Compose foundation's rememberLazyListState under a hand-renamed name, plain: one
// state per place, whose value (current) is the first visible item's index it starts at.
package unnamed;

public final class ListStates {
    public static final ListScrollState rememberListState(int firstVisibleItemIndex, int defaults, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.empty) {
            ListScrollState state = new ListScrollState();
            state.current.setValue(firstVisibleItemIndex);
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
