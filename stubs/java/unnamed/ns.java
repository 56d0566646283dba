// Stand-in for Compose material3's chip composables: b is FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, colors, ...): one node whose modifier gives it the click
// handler (none when disabled) and its selected state, with the label content inside (a RowScope).
package unnamed;

public final class ns {
    public static final void b(boolean selected, ue0 onClick, Object label, o01 modifier, boolean enabled, Object leadingIcon, ip1 colors,
            Object trailingIcon, Object border, UiComposer composer, int changed) {
        composer.startRestartGroup(-1711985619);
        bk.node(composer, new PlainPolicy("FilterChip", selected), NodeInfoElement.click(modifier, enabled, onClick), () -> {
            if (label != null) {
                ((kf0) label).c(RowScope.INSTANCE, composer, 0);
            }
        });
        composer.endRestartGroup();
    }
}
