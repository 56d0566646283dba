/*
 * Turns one argument into a result according to a kind fixed at construction, and calls the stored
 * provider's a() exactly once per call. Most kinds cast the argument, discard the provider's value
 * and return the shared k72.a unit. Kind 6 returns that value as a float, and the default kind
 * returns it as an h51.
 */
package unnamed;

public final class ActionWrapper implements ff0 {
    public final int kind;
    public final ue0 provider;

    public ActionWrapper(int kind, ue0 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        k72 unit = k72.a;
        ue0 provider = this.provider;
        // Any kind outside 0 to 6 takes the default branch, so there the argument must be a b40
        // and the provider must yield an h51.
        switch (kind) {
            case 0:
                ((kk1) value).d(((Number) provider.a()).floatValue());
                return unit;
            // Cases 1 to 4 use the argument only through its cast. The cast throws if the type
            // differs, and for a Boolean also if the value is null.
            case 1:
                {
                    ((Boolean) value).booleanValue();
                    provider.a();
                    return unit;
                }
            case 2:
                {
                    Throwable cause = (Throwable) value;
                    provider.a();
                    return unit;
                }
            case 3:
                {
                    h51 drawScope = (h51) value;
                    provider.a();
                    return unit;
                }
            case 4:
                {
                    ((Boolean) value).booleanValue();
                    provider.a();
                    return unit;
                }
            case 5:
                {
                    sq1 semantics = (sq1) value;
                    Object current = provider.a();
                    // A NaN reading is treated as absent and reported as 0.0. Any other number,
                    // such as 0.4, passes into qg1 unchanged, together with the fixed 0 to 1
                    // range.
                    Float progress = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                    float progressValue = progress != null ? progress.floatValue() : 0.0F;
                    lt range = new lt(0.0F, 1.0F);
                    qg1 info = new qg1(progressValue, 0, range);
                    np0[] properties = qq1.a;
                    rq1 key = oq1.c;
                    np0 property = qq1.a[1];
                    semantics.a(key, info);
                    return unit;
                }
            case 6:
                {
                    ((Float) value).floatValue();
                    return ((Number) provider.a()).floatValue();
                }
            default:
                {
                    b40 density = (b40) value;
                    return (h51) provider.a();
                }
        }
    }
}
