// Stand-in for a Compose animation launch block (MultiFunction kind 13), plain: animations answer
// their target at once in the plain host, so the block ends without waiting.
package unnamed;

public final class AnimateAction extends by1 implements jf0 {
    public final FloatController controller;
    public final float target;
    public final float velocity;

    public AnimateAction(FloatController controller, float target, float velocity, kz completion) {
        super(2, completion);
        this.controller = controller;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((AnimateAction) p((kz) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public kz p(kz completion, Object value) {
        return new AnimateAction(this.controller, this.target, this.velocity, completion);
    }

    @Override
    public Object r(Object result) {
        return Unit.INSTANCE;
    }
}
