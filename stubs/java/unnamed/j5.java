// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeferredCompositeKeyHash (minified): run on a node
// when it is first made (yk0.J). A plain node has nothing to defer, so it only answers Unit.
package unnamed;

public final class j5 implements ff0, NodeInitializer, NodeCallback, NodeApplier, UpdateCallback, SlotAction, NodeCheck, InitSlot {
    @Override
    public final Object g(Object node) {
        return k72.a;
    }
}
