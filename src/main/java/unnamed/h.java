package unnamed;

import android.graphics.BitmapFactory;

/**
 * An R8-merged group of suspend lambdas; kind selects the body. Kind 19 is the pet preview's
 * loader (PreviewContent 0, a LaunchedEffect keyed on the pet's id): it decodes the checked image
 * path into the bitmap state. A path of "" (no image file) leaves the state empty, so the progress
 * indicator stays in the preview.
 */
public final class h extends by1 implements jf0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public h(Object first, Object second, kz completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final kz p(kz completion, Object value) {
        return new h(first, second, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((h) p((kz) continuation, scope)).r(k72.a);
    }

    @Override
    public final Object r(Object result) {
        dk0.F(result);
        String path = (String) first;
        if (path.length() > 0) {
            ((r21) second).setValue(BitmapFactory.decodeFile(path));
        }
        return k72.a;
    }
}
