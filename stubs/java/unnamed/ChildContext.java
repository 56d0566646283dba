// Stand-in for Compose's CompositionContextImpl (rememberCompositionContext) under a hand-renamed
// name, plain: the parent composer, its compound key hash and flags, and the locals it hands to
// child compositions (localsState).
package unnamed;

public final class ChildContext {
    public final UiComposer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInfo;
    public final boolean collectingSourceInfo;
    public final Object observerHolder;
    public final o91 localsState = ComposeState.mutableStateOf(null);

    public ChildContext(UiComposer composer, long compoundHashKey, boolean collectingParameterInfo, boolean collectingSourceInfo,
            Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInfo = collectingParameterInfo;
        this.collectingSourceInfo = collectingSourceInfo;
        this.observerHolder = observerHolder;
    }
}
