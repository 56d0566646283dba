/*
 * Captures a painter, brush, two offsets, a shape and a duration. e, called with a composer as its
 * first argument, replays them through painter.a together with a flags value and returns k72.a.
 */
package unnamed;

public final class PetMotionEffect implements jf0 {
    public final long duration;
    public final pj painter;
    public final Shape2 shape;
    public final o01 brush;
    public final float offsetX;

    public final float offsetY;

    public PetMotionEffect(pj painter, o01 brush, float f, float f2, Shape2 shape, long j, int i) {
        this.painter = painter;
        this.brush = brush;

        this.offsetX = f;

        this.offsetY = f2;

        this.shape = shape;
        this.duration = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i;
        ex composer = (ex) obj;
        pj painter = this.painter;
        o01 brush = this.brush;

        float f2 = this.offsetX;

        float f3 = this.offsetY;

        Shape2 shape = this.shape;
        long j = this.duration;
        // The flags come from the same fixed constant on every call, not from the caller.
        i = ComposeHelpers.updateChangedFlags(196609);
        painter.a(brush, f2, f3, shape, j, composer, i);
        return k72.a;
    }
}
