// Stand-in for Compose material3's IconKt, plain: a is Icon(imageVector, contentDescription,
// modifier, tint): one node that keeps the icon; nothing is drawn.
package unnamed;

public final class bk0 {
    public static final void a(lk0 icon, String contentDescription, o01 modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        bk.node(composer, new PlainPolicy("Icon"), ModifierElement.on((defaults & 4) != 0 ? null : modifier, "icon", icon, contentDescription), null);
        composer.endRestartGroup();
    }
}
