// Stand-in for Compose UI's ImeOptions, plain: keeps singleLine, capitalization, autoCorrect,
// keyboard type, IME action and locales; g is the default.
package unnamed;

public final class qk0 {
    public static final qk0 g = new qk0(false, 0, true, 1, 1, dw0.c);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final dw0 f;

    public qk0(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, dw0 locales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = locales;
    }
}
