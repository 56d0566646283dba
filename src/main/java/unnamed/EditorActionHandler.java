/*
 * Editor callbacks over one EditorViewModel, chosen by kind, each returning a Boolean. Kind 0 adds
 * an ItemPair, built from the current draft's layout inputs, to the given list, but only when all
 * of them are present. Kind 1 takes new text: it creates the editor state and draft on first use,
 * or updates the existing draft when the text differs. It then persists, invalidates layout and
 * notifies. The default kind sets the enabled flag on an existing editor state and runs the same
 * three steps.
 */
package unnamed;

import java.util.List;

public final class EditorActionHandler implements Function1 {
    public final int kind;
    public final EditorViewModel viewModel;

    public EditorActionHandler(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object key) {
        EditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                List list = (List) key;
                DraftState draftState = viewModel.getDraftState();
                // The view model's style is copied through TextStyleKey.copy with Color.g and mask
                // 16777214.
                TextStyleKey textStyle = TextStyleKey.copy(viewModel.style, Color.g, 0L, null, 0L, null, 0, 0L, 16777214);
                Direction layoutDirection = draftState.layoutDirection;
                ItemPair added = null;
                ItemPair itemPair;
                if (layoutDirection != null) {
                    Density density = draftState.density;
                    if (density != null) {
                        StateRecord text = new StateRecord(draftState.text);
                        if (draftState.paragraph != null && draftState.intrinsics != null) {
                            // Clears bits 2–32 of the constraints and keeps the rest. For example,
                            // 0x7 becomes 0x3.
                            long constraints = draftState.constraints & ~0x1fffffffcL;
                            int maxLines = draftState.maxLines;
                            boolean softWrap = draftState.softWrap;
                            int overflow = draftState.overflow;
                            Placement placement = draftState.placement;
                            // The same empty list goes to both the item params and the intrinsics
                            // request.
                            EmptyList emptyList = EmptyList.INSTANCE;
                            ItemParams params = new ItemParams(text, textStyle, emptyList, maxLines, softWrap, overflow, density, layoutDirection, placement, constraints);
                            TextIntrinsics request = new TextIntrinsics(text, textStyle, emptyList, density, placement);
                            ItemTracker tracker = new ItemTracker(request, constraints, draftState.maxLines, draftState.overflow);
                            itemPair = new ItemPair(params, tracker, draftState.layoutSize);
                        } else {
                            itemPair = null;
                        }
                    } else {
                        itemPair = null;
                    }
                } else {
                    itemPair = null;
                }
                if (itemPair != null) {
                    list.add(itemPair);
                    added = itemPair;
                }
                // True only when layoutDirection, density, paragraph and intrinsics were all
                // non-null and the pair was added.
                return Boolean.valueOf(added != null);
            }
            case 1: {
                StateRecord stateRecord = (StateRecord) key;
                String str = stateRecord.text;
                EditorState editorState = viewModel.editorState;
                // On the first call, an EditorState is built over viewModel.text and the new text.
                // Its DraftState is seeded from the view model's style and line settings and from
                // the density of the current draft.
                if (editorState == null) {
                    EditorState editorState2 = new EditorState(viewModel.text, str);
                    DraftState draftState2 = new DraftState(str,
                            viewModel.style, viewModel.placement, viewModel.overflow,
                            viewModel.softWrap, viewModel.maxLines, viewModel.minLines);
                    draftState2.setDensity(viewModel.getDraftState().density);
                    editorState2.draft = draftState2;
                    viewModel.editorState = editorState2;
                } else if (!ComposeCompat.objectsEqual(str, editorState.text)) {
                    editorState.text = str;
                    DraftState editorDraft = editorState.draft;
                    // With no draft, only the text on editorState is updated.
                    if (editorDraft != null) {
                        TextStyleKey textStyleKey = viewModel.style;
                        Placement placement = viewModel.placement;
                        int i = viewModel.overflow;
                        boolean z = viewModel.softWrap;
                        int i2 = viewModel.maxLines;
                        int i3 = viewModel.minLines;
                        editorDraft.text = str;
                        editorDraft.style = textStyleKey;
                        editorDraft.placement = placement;
                        editorDraft.overflow = i;
                        editorDraft.softWrap = z;
                        editorDraft.maxLines = i2;
                        editorDraft.minLines = i3;
                        // Shifts the earlier flags left two bits and sets bit 1. For example,
                        // flags 2 becomes 10.
                        editorDraft.flags = (editorDraft.flags << 2) | 2L;
                        editorDraft.invalidate();
                    }
                }
                NodeHelpers.persistDraft(viewModel);
                LayoutHelpers.invalidateLayout(viewModel);
                ComposeContentDefaults.notifyChanged(viewModel);
                // Kind 1 always reports true, including the first call and unchanged text.
                return Boolean.TRUE;
            }
            default: {
                boolean zBooleanValue = (Boolean) key;
                EditorState editorState3 = viewModel.editorState;
                // Without an editor state nothing is stored or notified, and false is returned.
                if (editorState3 != null) {
                    editorState3.enabled = zBooleanValue;
                    NodeHelpers.persistDraft(viewModel);
                    LayoutHelpers.invalidateLayout(viewModel);
                    ComposeContentDefaults.notifyChanged(viewModel);
                }
                return Boolean.valueOf(editorState3 != null);
            }
        }
    }
}
