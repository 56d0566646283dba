/*
 * Chooses the state record for a request. An existing a80 is reused and updated when request.d is
 * set, and an existing ow1 is reused when its value still matches; otherwise a new a80 or ow1 is
 * built. The store comes from the constructor's effect, and subclasses supply createRequest.
 */
package unnamed;

public abstract class StateHolder2 {

    public final wt0 store;

    public StateHolder2(ue0 effect) {
        store = new wt0(effect);
    }


    public y72 getStore() {
        return store;
    }


    public final y72 resolveState(bh1 request, y72 existingState) {
        boolean reuse;
        y72 inheritableStateRecord = null;
        if (existingState instanceof a80) {
            if (request.d) {
                // The a80 keeps its identity; only its value is replaced with request.a().
                inheritableStateRecord = existingState;
                ((a80) inheritableStateRecord).a.setValue(request.a());
            }
        } else if (existingState instanceof ow1) {
            // An ow1 is reused only when request.b or request.e is set, request.d is false, and
            // go0.w holds for request.a() and the stored value.
            if (request.b || request.e != null) {
                boolean restored = request.d;
                reuse = false;
                if (!restored) {
                    Object obj = request.a();
                    if (go0.w(obj, ((ow1) existingState).a)) {
                        reuse = true;
                    }
                }
                if (reuse) {
                    inheritableStateRecord = existingState;
                }
            }
        } else if (existingState instanceof ux) {
            // Nothing to do
        }
        if (inheritableStateRecord == null) {
            if (request.d) {
                Object value = request.e;
                uu1 policy = request.c;
                if (policy == null) {
                    policy = f41.u;
                }
                inheritableStateRecord = new a80(new o91(value, policy));
            } else {
                inheritableStateRecord = new ow1(request.a());
            }
        }
        return inheritableStateRecord;
    }

    public abstract bh1 createRequest(Object obj);
}
