package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;

/**
 * R8-merged suspend block, picked by kind: 18 is the pet card's thumbnail loader. The pet's
 * thumbnail file is decoded into the card's bitmap state (null when the pet has none, the file is
 * missing or decoding fails).
 */
public final class IndexedSuspendLambda extends by1 implements jf0, EffectBlock {
    public final PetRecord pet;
    public final ObservableValue bitmapState;
    public final int kind;

    public IndexedSuspendLambda(PetRecord pet, ObservableValue bitmapState, kz continuation, int kind) {
        super(2, continuation);
        this.pet = pet;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final kz p(kz continuation, Object value) {
        return new IndexedSuspendLambda(pet, bitmapState, continuation, kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((IndexedSuspendLambda) p((kz) continuation, scope)).r(Unit.a);
    }

    @Override
    public final Object r(Object result) {
        dk0.F(result);
        String path = pet.thumbnailPath;
        Bitmap bitmap = null;
        try {
            if (path != null && new File(path).exists()) {
                bitmap = BitmapFactory.decodeFile(path);
            }
        } catch (Exception e) {
            Log.e("PetApp:PetPreview", "\u52a0\u8f7d\u7f29\u7565\u56fe\u5931\u8d25: " + e.getMessage());
        }
        bitmapState.setValue(bitmap);
        return Unit.a;
    }
}
