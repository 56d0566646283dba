/*
 * One suspend lambda class serves two kinds selected by kind. Kind 0 reports whether a yh1 equals
 * yh1.ShutDown, and any other kind reports whether a cs1 differs from cs1.START. p builds a fresh
 * instance holding the argument in L$0, and e runs that instance's r.
 */
package unnamed;

public final class LifecycleSuspendLambda extends by1 implements jf0 {
    public Object L$0;
    public final int kind;

    public LifecycleSuspendLambda(int arity, kz continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final kz p(kz continuation, Object obj) {
        switch (this.kind) {
            case 0:
                LifecycleSuspendLambda suspendLambda = new LifecycleSuspendLambda(2, continuation, 0);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            // Every kind other than 0 is rebuilt as kind 1, which the default branches of e and r
            // expect.
            default:
                LifecycleSuspendLambda suspendLambda2 = new LifecycleSuspendLambda(2, continuation, 1);
                suspendLambda2.L$0 = obj;
                return suspendLambda2;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((LifecycleSuspendLambda) p((kz) obj2, (yh1) obj)).r(k72.a);

            default:
                return ((LifecycleSuspendLambda) p((kz) obj2, (cs1) obj)).r(k72.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                dk0.F(obj);
                return ((yh1) this.L$0) == yh1.ShutDown;
            default:
                dk0.F(obj);
                return ((cs1) this.L$0) != cs1.START;
        }
    }
}
