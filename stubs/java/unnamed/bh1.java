// Stand-in for Compose's ProvidedValue (minified): what `local provides value` makes. b is
// explicitNull, c the mutation policy, d isDynamic, e the value; a() is the effective value.
package unnamed;

public final class bh1 {
    public final StateHolder2 local;
    public final boolean b;
    public final uu1 c;
    public final boolean d;
    public final Object e;

    public bh1(StateHolder2 local, Object value, boolean explicitNull, uu1 policy, boolean dynamic) {
        this.local = local;
        this.e = value;
        this.b = explicitNull;
        this.c = policy;
        this.d = dynamic;
    }

    public final Object a() {
        return b ? null : e;
    }
}
