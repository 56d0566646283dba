/*
 * Packs five two-argument callbacks into one class, chosen by the kind fixed at construction; each
 * branch casts the shared owner and content slots to its own types. Kinds 0 and any kind above 3
 * forward owner and content to composable helpers. Kind 1 registers a semantics node unless a
 * filter lists its id. Kind 2 composes content only while a boolean state is true and removes the
 * group's slots when it turns false. Kind 3 stores a color filter and draw callback on a layout
 * holder while its node is attached.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeSwitchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object content;

    public ComposeSwitchLambda(Object obj, int i, Object obj2) {
        super(2);
        this.kind = i;
        this.owner = obj;
        this.content = obj2;
    }

    /**
     * In this constructor the kind is the last argument, whereas the other constructor takes it
     * second.
     */
    public ComposeSwitchLambda(Object obj, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = obj;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Passes a fixed 1 to updateChangedFlags rather than any stored flags.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((ComposeOwner) this.owner, (Function2) this.content, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final int x = ((Number) arg1).intValue();
                final SemanticsNode semanticsNode = (SemanticsNode) arg2;
                NodeRegistry registry = (NodeRegistry) this.content;
                SemanticsFilter semanticsFilter = (SemanticsFilter) this.owner;
                // A node whose id is in the filter's set is neither registered nor announced;
                // otherwise the dispatcher receives one Unit after the registration.
                if (!semanticsFilter.ids.contains(semanticsNode.nodeId)) {
                    registry.register(x, semanticsNode);
                    registry.dispatcher.dispatch(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The composer decides from the low bit of changed and from whether the two low
                // bits equal 2; for example, changed 2 passes 0 and false. When it declines, the
                // whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Boolean value = (Boolean) ((BooleanState) this.owner).state.getValue();
                    boolean active = value;
                    Function2 function2 = (Function2) this.content;
                    // The value is recorded first and active is then checked for a change;
                    // activeChanged decides below whether the slots are removed or only skipped.
                    composer.updateValue(value);
                    boolean activeChanged = composer.changed(active);
                    if (active) {
                        function2.invoke(composer, 0);
                    } else {
                        // Precondition: no node may have been emitted in this group before an
                        // inactive pass, or an error is raised.
                        if (composer.nodeCount != 0) {
                            ComposeErrors.raise("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            // If the value is unchanged, the reader just skips to the group end.
                            // If it has just turned inactive, the slots from groupStart to
                            // groupEnd are removed and the reader skips to the group end.
                            if (!activeChanged) {
                                composer.skipReaderToGroupEnd();
                            } else {
                                // The group's start and end are read from the reader before the
                                // writer is closed and that range is removed.
                                SlotReader reader = composer.reader;
                                int startSlot = reader.groupStart;
                                int endSlot = reader.groupEnd;
                                ChangeListWriter writer = composer.writer;
                                writer.close(false);
                                writer.state.applier.apply(GroupOperations.EMPTY);
                                ComposerUtils.removeRange(composer.applier, startSlot, endSlot);
                                composer.skipReaderToGroupEnd();
                            }
                        }
                    }
                    // Clears the deactivation marker once the reader sits on the target group, so
                    // the marker does not outlive that group.
                    if (composer.deactivating && composer.reader.group == composer.deactivateTarget) {
                        composer.deactivateTarget = -1;
                        composer.deactivating = false;
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ColorFilter colorFilter = (ColorFilter) arg1;
                DrawCallback drawCallback = (DrawCallback) arg2;
                LayoutHolder layoutHolder = (LayoutHolder) this.owner;
                LayoutNode node = layoutHolder.owner;
                // Filter and callback are stored only for an attached node; a detached node is
                // just flagged dirty, and dirty stays true until a later call finds the node
                // attached.
                if (node.isAttached()) {
                    layoutHolder.colorFilter = colorFilter;
                    layoutHolder.drawCallback = drawCallback;
                    SnapshotObserver snapshotObserver = ((ComposeOwner) OwnerLookup.findOwner(node)).getSnapshotObserver();
                    LayerScope sharedScope = LayoutHolder.SHARED_SCOPE;
                    Placeholder placeholder = Placeholder.DEFAULT;
                    ObservedBlock block = (ObservedBlock) this.content;
                    // Observation is keyed by the holder itself with the default placeholder, and
                    // the content block runs under the snapshot observer of the node's owner.
                    snapshotObserver.observer.observe(layoutHolder, placeholder, block);
                    layoutHolder.dirty = false;
                } else {
                    layoutHolder.dirty = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                AppUiHelpers.layoutContent((Modifier) this.owner, (Function2) this.content, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
