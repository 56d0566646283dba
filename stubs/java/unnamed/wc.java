// Stand-in for Compose foundation's Image(imageVector, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter), minified, plain: one node; nothing is drawn.
package unnamed;

public final class wc {
    public static final void b(lk0 imageVector, String contentDescription, Modifier modifier, Object alignment, float alpha, Object contentScale,
            Object colorFilter, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Image", imageVector), modifier, null);
    }
}
