// Stand-in for the shrunk build's merged semantics lambda (contentDescription = text, role Image;
// picked by kind), plain: keeps the text; no semantics tree is kept.
package unnamed;

public final class StringCapturingLambda implements Producer2 {
    public final int kind;
    public final String text;

    public StringCapturingLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object receiver) {
        return k72.a;
    }
}
