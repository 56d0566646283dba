// Stand-in for a Compose R8-merged Function0 group (minified): the factory of a composition
// local's default. Kind 8 provides nothing (null).
package unnamed;

public final class lc1 implements ue0 {
    public final int kind;

    public lc1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
