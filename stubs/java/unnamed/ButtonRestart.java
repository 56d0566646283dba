// Stand-in for the restart lambda of Compose material3's DropdownMenuItemContent under a
// hand-renamed name: it composes CardSection.LabeledButton again with the same arguments.
package unnamed;

public final class ButtonRestart implements Function2 {
    public final String text;
    public final boolean enabled;
    public final CardColorSet colors;
    public final UiModifier modifier;
    public final IconSlot leading;
    public final Producer onClick;
    public final int changed;

    public ButtonRestart(String text, boolean enabled, CardColorSet colors, UiModifier modifier, IconSlot leading, Producer onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CardSection.LabeledButton(text, enabled, colors, modifier, leading, onClick, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
