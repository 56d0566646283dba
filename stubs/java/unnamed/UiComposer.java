// Stand-in for Jetpack Compose's Composer (ComposerImpl), plain. The shrunk build names it ex,
// Composer and UiComposer; a caller passes an ex where a UiComposer is declared and a Composer
// where an ex is, so the body lives here in UiComposer, ex extends it and Composer extends ex,
// and the one instance (made by ComposeHostView2) is a Composer.
//
// Every body it is handed runs (the skip checks answer "run"). Groups form a tree that outlives a
// composition: a group started with a key is matched against the children of its parent that
// this pass has not used yet, and its slots (remembered values, changed() keys) are read back in
// the same order, so remembered values survive recomposition. Children a pass does not reach are
// dropped at the end of their parent (their RememberCallbacks are forgotten). Node groups hold a
// LayoutNode; the node tree is rebuilt in emission order on each pass. Each minified member has
// its descriptive twin below it, in the form the callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class UiComposer {

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object objectKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;
        boolean fresh = true;
        int childCursor;
        int slotCursor;
        long savedHash;
        LocalsMap savedLocals;

        Group(int key, Object objectKey, boolean isNode) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNode = isNode;
        }
    }

    private static final int ROOT_KEY = 100;
    private static final int DEFAULTS_KEY = -127;

    // Inserting: the current group is composed for the first time.
    public boolean S;
    public boolean inserting;
    // ComposerImpl fields rememberCompositionContext reads: the slot writer (none is kept), the
    // composition with its observer holder, and whether parameter or source information is kept.
    public Object slotWriter;
    public final CompositionInfo composition = new CompositionInfo();
    public boolean collectingParameterInfo;
    public boolean collectingSourceInfo;

    /** The composition of a composer (CompositionImpl), as far as its observer holder. */
    public static final class CompositionInfo {
        public Object observers;
    }

    // Compound key hash of the current group, under each name the callers read.
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;
    // ComposerImpl internals that inlined code reads (reusing, reusingGroup, reader.currentGroup).
    public boolean y;
    public int z = -1;
    public qt1 G = new qt1();
    // The same ComposerImpl internals under the names deactivateToEndGroup's inlined code uses (nodes
    // emitted in this group, the slot reader and writer, the applier, reusing and reusingGroup):
    // plain, the composer keeps no slot table, so they keep these values.
    public int nodeCount;
    public final SlotReader reader = new SlotReader();
    public final ChangeListWriter writer = new ChangeListWriter();
    public Object applier;
    public boolean deactivating;
    public int deactivateTarget = -1;
    // Compose's apply coroutine context: the plain composer has none, so effects launch on the
    // main dispatcher (see LaunchedEffectHandle, ContextScope).
    public final CoroutineContext applyCoroutineContext = null;

    private final Group root = new Group(ROOT_KEY, null, true);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<RememberCallbacks> remembering = new ArrayList<>();
    private final ArrayList<RememberCallbacks> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private LocalsMap locals;
    private boolean hadNext;
    private final LocalsMap baseLocals;

    UiComposer(LayoutNode rootNode, LocalsMap baseLocals) {
        this.root.node = rootNode;
        this.baseLocals = baseLocals;
        this.locals = baseLocals;
    }

    /** Runs content once against the group tree, then tells remember observers what changed. */
    final void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        stack.clear();
        nodes.clear();
        locals = baseLocals;
        root.childCursor = 0;
        root.slotCursor = 0;
        root.node.children.clear();
        stack.add(root);
        nodes.add(root.node);
        setHash(ROOT_KEY);
        setInserting(root.fresh);
        try {
            content.invoke(this, 0);
        } finally {
            while (stack.size() > 1) {
                end(stack.get(stack.size() - 1).isNode);
            }
            closeGroup(root);
            root.fresh = false;
            stack.clear();
            dispatchRememberCallbacks();
        }
    }

    /** Drops the whole tree (the host is done): everything remembered is forgotten. */
    final void disposeRoot() {
        forgetGroupContents(root);
        root.children.clear();
        root.slots.clear();
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        ArrayList<RememberCallbacks> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberCallbacks> remembered = new ArrayList<>(remembering);
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).cancelJob();
        }
        for (RememberCallbacks callbacks : remembered) {
            callbacks.relaunch();
        }
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** SideEffect: effect runs once this pass is done. */
    final void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        keyHash = hash;
    }

    // ---- groups

    private void start(int key, Object objectKey, boolean isNode) {
        Group parent = current();
        ArrayList<Group> children = parent.children;
        Group group = null;
        for (int i = parent.childCursor; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.objectKey, objectKey)) {
                group = candidate;
                if (i != parent.childCursor) {
                    children.remove(i);
                    children.add(parent.childCursor, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, objectKey, isNode);
            children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.savedHash = T;
        group.savedLocals = locals;
        stack.add(group);
        setHash(Long.rotateLeft(T, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
        setInserting(group.fresh);
    }

    /** Ends the current group; isNode says the caller closes a node, as Compose's end(isNode). */
    public final void end(boolean isNode) {
        Group group = current();
        closeGroup(group);
        group.fresh = false;
        stack.remove(stack.size() - 1);
        if (group.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        setHash(group.savedHash);
        locals = group.savedLocals;
        setInserting(current().fresh);
    }

    private void closeGroup(Group group) {
        ArrayList<Group> children = group.children;
        while (children.size() > group.childCursor) {
            forgetGroupContents(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = group.slots;
        while (slots.size() > group.slotCursor) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroupContents(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forgetGroupContents(child);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberCallbacks) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberCallbacks) value);
            }
        }
    }

    /** Keeps what is left of the current group as it was, nodes included. */
    public final void skipToGroupEnd() {
        Group group = current();
        for (int i = group.childCursor; i < group.children.size(); i++) {
            attachKeptNodes(group.children.get(i));
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    private void attachKeptNodes(Group group) {
        if (group.isNode) {
            if (group.node != null) {
                nodes.get(nodes.size() - 1).insertChild(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            attachKeptNodes(child);
        }
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** Restart group (a composable's body). */
    public final void startRestartGroup(int key) {
        start(key, null, false);
    }

    public final void c0(int key) {
        startRestartGroup(key);
    }

    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    /** Ends a restart group; the scope it returns keeps the restart lambda callers hand it. */
    public final RecomposeScope endRestartGroup() {
        Group group = current();
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        end(false);
        return group.scope;
    }

    public final RecomposeScope t() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    /** A group told apart from its siblings by objectKey (movable, reusable or keyed). */
    public final void d0(Object objectKey) {
        start(DEFAULTS_KEY - 1, objectKey, false);
    }

    public final void startObjectGroup(int key, Object objectKey) {
        start(key, objectKey, false);
    }

    public final void startKeyedGroup(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey, false);
    }

    public final void W(int key, int kind, Object objectKey, Object data) {
        startKeyedGroup(key, kind, objectKey, data);
    }

    public final void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public final void X() {
        startDefaults();
    }

    public final void endDefaults() {
        end(false);
    }

    public final void q() {
        endDefaults();
    }

    /** Defaults are never left stale here, so they always get computed again. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** The skip check: every body runs. */
    public final boolean S(int forceBit, boolean hasChanges) {
        return true;
    }

    public final boolean shouldExecute(int forceBit, boolean hasChanges) {
        return true;
    }

    public final boolean shouldRender(int forceBit, boolean hasChanges) {
        return true;
    }

    public final boolean shouldRun(int forceBit, boolean hasChanges) {
        return true;
    }

    // ---- nodes

    public final void startNode() {
        start(DEFAULTS_KEY - 2, null, true);
    }

    public final void e0() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    /** Creates the current node group's node with factory and adds it to the parent node. */
    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Group group = current();
        LayoutNode node = (LayoutNode) factory.invoke();
        group.node = node;
        nodes.get(nodes.size() - 1).insertChild(node);
        node.children.clear();
        nodes.add(node);
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** Takes up the node the current node group made on an earlier pass. */
    public final void useNode() {
        Group group = current();
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        LayoutNode node = group.node;
        nodes.get(nodes.size() - 1).insertChild(node);
        node.children.clear();
        nodes.add(node);
    }

    public final void o0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode() {
        end(true);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** Runs block on the current node with value, as Compose's apply. */
    public final void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    // ---- slots

    /**
     * The next slot of the current group, or the Empty marker when the group is new or has no
     * more slots (then updateRememberedValue adds one), as Compose's rememberedValue.
     */
    public final Object rememberedValue() {
        Group group = current();
        if (!inserting && group.slotCursor < group.slots.size()) {
            hadNext = true;
            return group.slots.get(group.slotCursor++);
        }
        hadNext = false;
        return EmptyMarker.INSTANCE;
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object rememberedSlot() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue() read last, or adds it when there was none. */
    public final void updateRememberedValue(Object value) {
        Group group = current();
        if (inserting || !hadNext) {
            group.slots.add(group.slotCursor++, value);
            hadNext = true;
        } else {
            int index = group.slotCursor - 1;
            Object old = group.slots.get(index);
            if (old == value) {
                return;
            }
            group.slots.set(index, value);
            forgetSlot(old);
        }
        if (value instanceof RememberCallbacks) {
            remembering.add((RememberCallbacks) value);
        }
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one kept in the next slot and keeps the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (hadNext && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean booleanChanged(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean intChanged(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    /** As changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (hadNext && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals

    /** The locals in force here: the host's, with every enclosing provider's values on top. */
    public final LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalsMap l() {
        return locals;
    }

    public final LocalsMap currentLocals() {
        return locals;
    }

    public final LocalsMap currentLocalMap() {
        return locals;
    }

    public final LocalsMap localMap() {
        return locals;
    }

    public final LocalsMap localScope() {
        return locals;
    }

    public final LocalsMap getBounds() {
        return locals;
    }

    public final LocalsMap nodeIndex() {
        return locals;
    }

    /**
     * Provides values (CompositionLocalProvider) for what is composed until the current group
     * ends. The holders are kept in a slot, so a dynamic local keeps its state across passes.
     */
    final void provideValues(bh1[] values) {
        Object previous = rememberedValue();
        LocalsMap prior = previous instanceof LocalsMap ? (LocalsMap) previous : null;
        LocalsMap provided = new LocalsMap();
        LocalsMap next = locals;
        for (bh1 value : values) {
            StateHolder2 local = value.local;
            y72 holder = local.resolveState(value, prior == null ? null : prior.holder(local));
            provided = provided.plus(local, holder);
            next = next.plus(local, holder);
        }
        updateRememberedValue(provided);
        locals = next;
    }

    /** The value of local here: the provided one, else its default. */
    public final Object consume(StateHolder2 local) {
        return locals.read(local);
    }

    public final Object j(StateHolder2 local) {
        return consume(local);
    }

    public final Object readLocal(StateHolder2 local) {
        return consume(local);
    }
}
