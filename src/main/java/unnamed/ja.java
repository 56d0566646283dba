package unnamed;

import android.graphics.Bitmap;

/**
 * An R8-merged group of DisposableEffect lambdas; kind selects the body. Kind 17 is the pet
 * preview's: when the preview leaves the composition or shows another pet, the loaded bitmap is
 * recycled and the state emptied.
 */
public final class ja implements ff0 {
    public final r21 state;
    public final int kind;

    public ja(r21 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return (d50) () -> {
            Bitmap bitmap = (Bitmap) state.getValue();
            state.setValue(null);
            if (bitmap != null) {
                bitmap.recycle();
            }
        };
    }
}
