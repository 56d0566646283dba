package unnamed;

/**
 * equals and hashCode use the same three fields: reversed, width and color.
 */
public final class StrokeStyle implements cl0 {
    public final boolean reversed;
    public final long color;
    public final float width;

    public StrokeStyle(boolean reversed, float width, long color) {
        this.reversed = reversed;
        this.width = width;
        this.color = color;
    }

    @Override
    public final p30 a(qn0 config) {
        // The edge effect is built around this style, so the effect sees the width and color
        // compared in equals.
        t30 customEdgeEffect = new t30(1, this);
        return new u30(config, this.reversed, this.width, customEdgeEffect);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle style = (StrokeStyle) other;
        if (this.reversed != style.reversed) {
            return false;
        }
        // Widths are compared through p50.b, not with ==, and colors through wt.c.
        if (!p50.b(this.width, style.width)) {
            return false;
        }
        return wt.c(this.color, style.color);
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.reversed) * 31;
        result = cb0.a(this.width, result, 961);
        int value = wt.h;
        return Long.hashCode(this.color) + result;
    }
}
