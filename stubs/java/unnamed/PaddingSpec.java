// Stand-in for Compose foundation's PaddingValues under a hand-renamed name: start, top, end,
// bottom (dp), kept as given.
package unnamed;

public final class PaddingSpec implements Todo {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(mq0 layoutDirection) {
        return layoutDirection == mq0.Ltr ? start : end;
    }

    @Override
    public float b(mq0 layoutDirection) {
        return layoutDirection == mq0.Ltr ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }
}
