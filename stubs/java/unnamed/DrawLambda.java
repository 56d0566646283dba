// Stand-in for the shrunk build's merged draw lambda (drawBehind blocks, picked by kind) under a
// hand-renamed name, plain: nothing is drawn.
package unnamed;

public final class DrawLambda implements Fn1 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
