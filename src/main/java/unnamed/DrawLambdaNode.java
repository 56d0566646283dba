/*
 * Runs the stored drawer on the scope first, then draws the wrapped content over it.
 */
package unnamed;

public final class DrawLambdaNode extends BaseDrawNode implements DrawModifier {
    public Function1 drawer;

    @Override
    public final void draw(DrawScope scope) {
        this.drawer.invoke(scope);
        scope.drawContent();
    }
}
