// R8-merged holder of the shrunk build: CompositionLocalProvider among others.
package unnamed;

public final class rj {
    /**
     * Flow operators of BackgroundTaskCoroutine's sharing and frame-loop cases (s a flow step, o
     * collectLatest, u first matching value); nothing builds those cases, so they run nothing.
     */
    public static Object s(Object flow) {
        return flow;
    }

    public static Object o(Object flow, Object action) {
        return null;
    }

    public static Object u(Object flow, Object predicate) {
        return null;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): plain, an animation answers its target at once. */
    public static final tv1 N(float dampingRatio, float stiffness, mn0 visibilityThreshold, int defaults) {
        return new tv1() {
        };
    }

    /** InputStream.copyTo(out). */
    public static long q(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }


    /** CompositionLocalProvider: composes content with values provided. */
    public static final void f(bh1[] values, tv content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.provideValues(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endRestartGroup();
    }

    /** Arrangement.Top, Arrangement.Start, Arrangement.SpaceBetween. */
    public static final NamedArrangement g = new NamedArrangement("Top");
    public static final NamedArrangement e = new NamedArrangement("Start");
    public static final NamedArrangement i = new NamedArrangement("SpaceBetween");

    /** Modifier.border(width, color, shape). */
    public static final o01 l(o01 modifier, float width, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }

    /**
     * The outlined text field's colour roles (OutlinedTextFieldTokens): input text (L focused, R,
     * y disabled, F error), caret (x, E error), outline (O focused, X, B disabled, I error), leading
     * icon (N focused, W, A disabled, H error), trailing icon (Q focused, Z, D disabled, K error),
     * label (M focused, V, z disabled, G error), placeholder (S), supporting text (P focused, Y,
     * C disabled, J error), prefix (T) and suffix (U).
     */
    public static final ThemeColor L = ThemeColor.OnSurface;
    public static final ThemeColor R = ThemeColor.OnSurface;
    public static final ThemeColor y = ThemeColor.OnSurface;
    public static final ThemeColor F = ThemeColor.OnSurface;
    public static final ThemeColor x = ThemeColor.Primary;
    public static final ThemeColor E = ThemeColor.Error;
    public static final ThemeColor O = ThemeColor.Primary;
    public static final ThemeColor X = ThemeColor.Outline;
    public static final ThemeColor B = ThemeColor.OnSurface;
    public static final ThemeColor I = ThemeColor.Error;
    public static final ThemeColor N = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor W = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor A = ThemeColor.OnSurface;
    public static final ThemeColor H = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor Q = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor Z = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor D = ThemeColor.OnSurface;
    public static final ThemeColor K = ThemeColor.Error;
    public static final ThemeColor M = ThemeColor.Primary;
    public static final ThemeColor V = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor z = ThemeColor.OnSurface;
    public static final ThemeColor G = ThemeColor.Error;
    public static final ThemeColor S = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor P = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor Y = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor C = ThemeColor.OnSurface;
    public static final ThemeColor J = ThemeColor.Error;
    public static final ThemeColor T = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor U = ThemeColor.OnSurfaceVariant;

    /** Arrangement's placeCenter: the sizes side by side, centred in totalSize (last first when reversed). */
    public static final void F(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        place(sizes, outPositions, reverseInput, (totalSize - consumed) / 2.0F, 0.0F);
    }

    /** Arrangement's placeSpaceBetween: the first at the start, the last at the end, equal gaps between. */
    public static final void G(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
        place(sizes, outPositions, reverseInput, reverseInput && sizes.length == 1 ? gap : 0.0F, gap);
    }

    private static void place(int[] sizes, int[] outPositions, boolean reverseInput, float start, float gap) {
        float current = start;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
