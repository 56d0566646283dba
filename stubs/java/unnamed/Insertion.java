// Stand-in for an outlined Compose helper merged under one name: a layout node's key hash step
// (Updater.set of the composite key hash, then Updater.init).
package unnamed;

public final class Insertion {
    public static void setKeyAndCheck(int keyHash, UiComposer composer, Callback setter, UiComposer composer2, kotlin.jvm.functions.Function1<Object, ?> action) {
        setKeyAndCheck(keyHash, composer, (jf0) setter, composer2, action);
    }

    public static void setKeyAndCheck(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter,
            UiComposer composer2, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.y(composer, keyHash, setter);
        yk0.J(composer2, action);
    }

    /** The end of DrawScope.withTransform: the canvas restored and the draw size put back. */
    public static void restore(PetController drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.size = previousSize;
    }
}
