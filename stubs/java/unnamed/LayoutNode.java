// Stand-in for Compose UI's LayoutNode, plain: one node of the tree a composition emits. It keeps
// what the node setters (uw) give it - modifier, measure policy, composition locals, key hash -
// and its children in emission order. Nothing is measured, laid out or drawn.
//
// What the host shows and does comes from the modifier: when the modifier is set, an element that
// implements NodeInfo (directly, or through a modifier that hands the call on to its elements)
// writes the node's text and handlers in applyTo. ComposeHostView2 lists the texts and runs the
// handlers.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The node's Modifier.Node chain (plain: see NodeChain). */
    public final NodeChain nodes = new NodeChain();

    /** The text this node shows (a text, or a text field's value), or null. */
    public String text;
    /** Run by a click: a Kotlin Function0. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Run by a long click: a Kotlin Function0. */
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** Run when the dialog, menu or popup this node holds is dismissed (back): a Kotlin Function0. */
    public kotlin.jvm.functions.Function0<?> onDismiss;
    /** When the dialog, menu or popup this node holds was shown, in the order of showing (the last is on top). */
    public long shownOrder;
    private static long dialogsShown;
    /** Run by a text entry with the new text: a Kotlin Function1. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Run by a toggle with the new checked state: a Kotlin Function1. */
    public kotlin.jvm.functions.Function1<Object, ?> onToggle;
    /** The checked state of a toggleable node, or null. */
    public Boolean checked;

    /** Something a modifier element sets on the node it is applied to. */
    public interface NodeInfo {
        void applyTo(LayoutNode node);
    }

    final void insertChild(LayoutNode child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier and takes the text and handlers its elements give. */
    public void setModifier(Object modifier) {
        boolean dialog = onDismiss != null;
        this.modifier = modifier;
        text = null;
        onClick = null;
        onLongClick = null;
        onDismiss = null;
        onValueChange = null;
        onToggle = null;
        checked = null;
        if (modifier instanceof NodeInfo) {
            ((NodeInfo) modifier).applyTo(this);
        }
        if (onDismiss != null && !dialog) {
            shownOrder = ++dialogsShown;
        }
    }

    public final LayoutNode getParent() {
        return parent;
    }

    public final boolean isAttached() {
        return parent != null;
    }

    @Override
    public String toString() {
        return "LayoutNode(text=" + text + ", children=" + children.size() + ")";
    }

    /** The node's density (LayoutNode.density, minified C); the plain host sets none. */
    public b40 C;

    /** The modifier locals this node reads: plain, none is provided, so each key answers its default. */
    public final ModifierLocalValues modifierLocals = key -> key.defaultFactory.invoke();
}
