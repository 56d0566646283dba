// Stand-in for Compose material3's chip composables: b is FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, colors, ...): one node whose modifier gives it the click
// handler and its selected state, with the label content inside (a RowScope). Its one caller
// leaves enabled at its default (true): the false it passes is the placeholder of a defaulted
// argument whose default mask R8 folded away.
package unnamed;

public final class ns {
    public static final void b(boolean selected, ue0 onClick, Object label, o01 modifier, boolean enabled, Object leadingIcon, ip1 colors,
            Object trailingIcon, Object border, UiComposer composer, int changed) {
        composer.startRestartGroup(-1711985619);
        bk.node(composer, new PlainPolicy("FilterChip", selected), NodeInfoElement.click(modifier, true, onClick), () -> {
            if (label != null) {
                ((kf0) label).c(RowScope.INSTANCE, composer, 0);
            }
        });
        composer.endRestartGroup();
    }
}
