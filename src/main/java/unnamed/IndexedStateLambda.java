package unnamed;

import android.graphics.Bitmap;

/**
 * R8-merged lambda class over one state, picked by kind. As a handler (invoke()): 1 sets it to
 * false (the pet card's delete dialog is dismissed). As a callback (invoke(value)): 2 and 3 store
 * the value (an annotated text's update, a text's placeholder layout), and 15 is the pet card's
 * dispose effect: when the card leaves, the thumbnail bitmap in the state is recycled and cleared.
 */
public final class IndexedStateLambda implements ComposableContent, ValueCallback {
    public final ObservableValue state;
    public final int kind;

    public IndexedStateLambda(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.a;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 15) {
            state.setValue(value);
            return Unit.a;
        }
        return (d50) () -> {
            Bitmap bitmap = (Bitmap) state.getValue();
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            state.setValue(null);
        };
    }
}
