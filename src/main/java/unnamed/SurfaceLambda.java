/*
 * Two composable bodies sharing a handler and an observable content slot. Any kind other than 0
 * provides a true secondary local and composes a kind-0 instance inside it. Kind 0 emits one
 * layout node. Its modifier adds remembered pointer input and a positioning observer, plus a
 * zero-alpha layer while the handler cannot compute positions. The node's children come from the
 * content lambda read from the observable.
 */
package unnamed;

public final class SurfaceLambda extends Lambda implements Function2 {
    public final int kind;
    public final Handler3 state;
    public final ObservableValue modifierState;

    public SurfaceLambda(Handler3 handler3, ObservableValue observableValue, int i) {
        super(2);
        this.kind = i;
        this.state = handler3;
        this.modifierState = observableValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object p1 = composer.rememberedValue();
                    UnsetMarker unset = Unset.INSTANCE;
                    // The placeholder block is stored on the first composition and reused
                    // afterwards.
                    if (p1 == unset) {
                        p1 = Placeholder.SEMANTICS_BLOCK;
                        composer.updateRememberedValue(p1);
                    }
                    Function1 semanticsBlock = (Function1) p1;
                    Modifier semantics = ModifierUtils.pointerInput(Modifiers.DEFAULT, false, semanticsBlock);
                    Handler3 handler3 = this.state;
                    boolean stateChanged = composer.changedInstance(handler3);
                    Object observer = composer.rememberedValue();
                    // The observer is rebuilt when a different handler instance arrives or when
                    // none is remembered.
                    if (stateChanged || observer == unset) {
                        observer = new StateObserver(handler3, 1);
                        composer.updateRememberedValue(observer);
                    }
                    Modifier positioned = AccountPrefs.onPositioned(semantics, (Function1) observer);
                    float alpha;
                    // Alpha is 1 when positions can be calculated and 0 otherwise; only the 0 case
                    // wraps the modifier in a graphics layer.
                    if (handler3.getCanCalculatePosition()) {
                        alpha = 1.0f;
                    } else {
                        alpha = 0.0f;
                    }
                    if (alpha != 1.0f) {
                        positioned = ComposeCompat.graphicsLayer(positioned, alpha, null, 520187);
                    }
                    CompositionLocal compositionLocal = LocalProviders.DEFAULT;
                    Function2 content = (Function2) this.modifierState.getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == unset) {
                        policy = NodeHolder.EMPTY;
                        composer.updateRememberedValue(policy);
                    }
                    LayoutPolicy layoutPolicy = (LayoutPolicy) policy;
                    // The key hash and node index are captured before the node is started.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Bounds bounds = composer.nodeIndex();
                    Modifier materialized = AccountPrefs.wrap(composer, positioned);
                    Tag node = Slots.NODE;
                    composer.startNode();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // The node's fields are set in order, with init between the hash and the
                    // modifier. Content then composes inside the node group that endGroup(true)
                    // closes.
                    ComposeHelpers.setValue(composer, Slots.SET_ANIMATION, layoutPolicy);
                    ComposeHelpers.setValue(composer, Slots.SET_BOUNDS, bounds);
                    ComposeHelpers.setInt(composer, hashCode, Slots.SET_HASH);
                    ComposeHelpers.init(composer, Slots.INIT);
                    ComposeHelpers.setValue(composer, Slots.SET_CONTENT, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Provides TRUE for the secondary local to a composable lambda wrapping a
                    // kind-0 instance over the same state and observable, with fixed flags 56.
                    FrameBatchProcessor.provide(LocalProviders.SECONDARY.provides(Boolean.TRUE), AppConfig.composableLambda(1022273628, new SurfaceLambda(this.state, this.modifierState, 0), composer), composer, 56);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
