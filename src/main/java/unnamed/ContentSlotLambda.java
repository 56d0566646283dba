package unnamed;

import java.util.List;

/**
 * Calls ComposeCompat.ContentSlot (the pet settings screen) again with the captured arguments: the
 * screen's restart block. The changed value passed to invoke is read but not used.
 */
public final class ContentSlotLambda implements Function2 {
    public final ContentState state;
    public final TodoUiState colors;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 action;
    public final List items;
    public final PetViewModel modifier;
    public final int flags;

    public ContentSlotLambda(
            ContentState state, TodoUiState colors, boolean enabled, boolean hasFollowUp,
            Function0 action, List items, PetViewModel modifier, int flags) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        // The constructor's hasFollowUp is what ends up in checked.
        this.checked = hasFollowUp;
        this.action = action;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The low bit is always set on the captured flags before updateChangedFlags.
        int i = ComposeHelpers.updateChangedFlags(flags | 1);
        ComposeCompat.ContentSlot(state, colors, enabled, checked, action, items, modifier, composer2, i);
        return Unit.INSTANCE;
    }
}
