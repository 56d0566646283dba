// Stand-in for the Kotlin file class of material3's Icon under the name the tab icon calls it by:
// drawLabel is Icon(imageVector, contentDescription, modifier, tint) (see LabelComposables).
package unnamed;

public final class LabelComposablesKt {
    public static final void drawLabel(lk0 imageVector, String description, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        LabelComposables.drawLabel((VectorImage) imageVector, description, (Brush) modifier, tint, (Composer) composer, changed, defaults);
    }
}
