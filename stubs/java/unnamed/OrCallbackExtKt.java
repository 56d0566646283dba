// Stand-in for Compose statics merged under a hand-renamed name: createBitmap is ImageBitmap(width,
// height, config) (config 1 is Argb8888) and rememberSnapBehavior rememberSnapFlingBehavior(state).
package unnamed;

import android.graphics.Bitmap;

public final class OrCallbackExtKt {
    public static final BlurResult createBitmap(int width, int height, int config) {
        return new BlurResult(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static final SnapBehavior rememberSnapBehavior(ListScrollState state, UiComposer composer) {
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSlots.empty) {
            remembered = new SnapBehavior(state);
            composer.updateRememberedValue(remembered);
        }
        return (SnapBehavior) remembered;
    }
}
