// Stand-in for an R8-merged composable lambda of Compose material3 (minified): kind 1 shows a text
// field's label content.
package unnamed;

public final class f30 implements jf0 {
    public final int kind;
    public final jf0 a;

    public f30(int kind, jf0 content) {
        this.kind = kind;
        this.a = content;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return a.e(composer, 0);
    }
}
