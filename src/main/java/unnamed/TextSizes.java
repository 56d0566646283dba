// The app's palette under another hand-renamed name (see xt): a the accent, m the hint colour.
package unnamed;

public final class TextSizes {
    /** The text field label's fallback size (bodySmall, 12 sp) when the theme gives none. */
    public static final long FALLBACK = ij0.p(12);

    public static final long MUTED = xt.m;

    /** The custom personality counter's hint and count colours, the summary button's icon tint and the card border. */
    public static final long HINT_COLOR = xt.m;
    public static final long COUNTER_COLOR = xt.l;
    public static final long ICON_TINT = xt.a;
    public static final long BORDER_COLOR = xt.q;

    /** The companion settings sheet's colours (the app palette, xt). */
    public static final long hintColor = xt.m;
    public static final long titleColor = xt.k;
    public static final long subtitleColor = xt.l;
    public static final long dividerColor = xt.r;
    public static final long accentColor = xt.c;
    public static final long radioSelectedColor = xt.a;
    public static final long selectedTitleColor = xt.b;
    public static final long borderColor = xt.q;
    public static final long chipColor = xt.o;

    public static final long secondaryText() {
        return xt.l;
    }

    public static final long primaryText() {
        return xt.k;
    }

    public static final long accent() {
        return xt.a;
    }

    /** The role rotation card's title, caption, track and accent colours. */
    public static final long TITLE = xt.k;
    public static final long CAPTION = xt.l;
    public static final long LIGHT = xt.q;
    public static final long ACCENT = xt.a;

    public static final long base = xt.k;
    public static final long muted = xt.m;

    public static final long a = xt.a;
    /** The palette roles the pet cards read: titles, accent, secondary text, the selected card,
     * borders, the image well, names, dividers and the secondary button. */
    public static final long titleText = xt.k;
    public static final long accent = xt.a;
    public static final long secondaryText = xt.l;
    public static final long selectedBackground = xt.c;
    public static final long border = xt.q;
    public static final long imageBackground = xt.h;
    public static final long nameText = xt.k;
    public static final long divider = xt.r;
    public static final long buttonContainer = xt.e;
    public static final long buttonContent = xt.p;
    public static final long m = xt.m;
}
