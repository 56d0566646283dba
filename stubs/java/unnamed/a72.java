// Stand-in for Compose material3's TypographyKt: a is the text style of a typography token, plain
// (the default style; nothing is laid out with it).
package unnamed;

public final class a72 {
    public static final i32 a(Object token, UiComposer composer) {
        return new i32(wt.g, 0L, null, 0L, 0, 0L, 0);
    }
}
