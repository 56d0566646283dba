// Stand-in for Compose material3's Switch under a hand-renamed name: one node whose modifier gives
// it the toggle handler (it gets the new checked state) and its checked state; nothing is drawn.
package unnamed;

public final class Toggles {
    public static final void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean thumbContent, Object colors,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1580463220);
        bk.node(composer, new PlainPolicy("Switch"), NodeInfoElement.toggle(modifier, checked, onCheckedChange != null, onCheckedChange), null);
        composer.endRestartGroup();
    }
}
