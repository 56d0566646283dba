/*
 * Returns a Float read from a pn1 state: kind 0 reads state.s.a and any other kind reads
 * state.s.e, each through g() widened to float.
 */
package unnamed;

public final class ProgressValueProvider implements ue0 {
    public final int kind;
    public final pn1 state;

    public ProgressValueProvider(pn1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return Float.valueOf(((float) this.state.s.a.g()));
            }
            default: {
                return Float.valueOf(((float) this.state.s.e.g()));
            }
        }
    }
}
