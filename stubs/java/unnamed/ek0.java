// Stand-in for Compose UI's DelegatingNode (a Modifier.Node) and the statics R8 merged into it:
// a is the cached Icons.Filled.KeyboardArrowRight, m is coerceIn for floats, n for ints.
package unnamed;

public class ek0 extends n01 {
    public static lk0 a;

    public static final float m(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static final int n(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** MotionScheme's spec for a motion token, plain: every spec answers its target at once. */
    public static final tv1 C(b11 token, UiComposer composer) {
        return new tv1() {
        };
    }

    /** Image(painter, contentDescription, modifier): one node that keeps the painter; nothing is drawn. */
    public static final void b(Object painter, String contentDescription, o01 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1142754848);
        bk.node(composer, new PlainPolicy("Image"), ModifierElement.on(modifier, "image", painter, contentDescription), null);
        composer.endRestartGroup();
    }
}
