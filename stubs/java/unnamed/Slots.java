// Stand-in for Compose UI's ComposeUiNode.Companion under the names the callers read its members
// by: the node factory (uw.b), the modifier, locals, measure policy and key hash setters (uw.c..f)
// and the action run on a new node (uw.g). Each name is the same object as in uw.
package unnamed;

public final class Slots {
    public static final rx b = uw.b;
    public static final rx CONSTRUCTOR = uw.b;
    public static final rx NODE = uw.b;
    public static final rx NODE_FACTORY = uw.b;
    public static final rx factory = uw.b;
    public static final rx nodeFactory = uw.b;

    public static final jb c = uw.c;
    public static final jb SET_MODIFIER = uw.c;
    public static final jb SET_CONTENT = uw.c;
    public static final jb modifierSetter = uw.c;
    public static final jb modifierSlot = uw.c;
    public static final jb setModifier = uw.c;

    public static final jb d = uw.d;
    public static final jb SET_LOCALS = uw.d;
    public static final jb SET_BOUNDS = uw.d;
    public static final jb localsSetter = uw.d;
    public static final jb localsSlot = uw.d;
    public static final jb setLocals = uw.d;
    public static final jb setLocalMap = uw.d;

    public static final jb e = uw.e;
    public static final jb SET_MEASURE_POLICY = uw.e;
    public static final jb SET_ANIMATION = uw.e;
    public static final jb measurePolicySetter = uw.e;
    public static final jb policySlot = uw.e;
    public static final jb setMeasurePolicy = uw.e;
    public static final jb setPolicy = uw.e;

    public static final jb f = uw.f;
    public static final jb SET_KEY_HASH = uw.f;
    public static final jb SET_DENSITY = uw.f;
    public static final jb SET_HASH = uw.f;
    public static final jb hashSlot = uw.f;
    public static final jb keyHashSetter = uw.f;
    public static final jb setCompositeKeyHash = uw.f;
    public static final jb setHash = uw.f;
    public static final jb setKeyHash = uw.f;

    public static final j5 g = uw.g;
    public static final j5 INIT = uw.g;
    public static final j5 SET_LAYOUT_DIRECTION = uw.g;
    public static final j5 NODE_CHECK = uw.g;
    public static final j5 applyNode = uw.g;
    public static final j5 applyUpdate = uw.g;
    public static final j5 hashAction = uw.g;

    public static rx getNodeFactory() {
        return uw.b;
    }

    public static jb getSetModifier() {
        return uw.c;
    }

    public static jb getSetLocals() {
        return uw.d;
    }

    public static jb getSetMeasurePolicy() {
        return uw.e;
    }

    public static jb getSetKeyHash() {
        return uw.f;
    }

    public static j5 getApplyNode() {
        return uw.g;
    }
}
