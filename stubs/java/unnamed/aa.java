// Stand-in for an R8-merged Function0 group of Compose internals (minified), plain: kind 22 is a
// text field's magnifier centre, which the plain host never shows (Offset.Unspecified).
package unnamed;

public final class aa implements ue0 {
    public final Object first;
    public final int kind;
    public final r21 state;

    public aa(Object first, int kind, r21 state) {
        this.first = first;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return 0x7FC000007FC00000L;
    }
}
