// Stand-in for the Compose UI modifier elements that give a node what the host shows and runs:
// a text (text composables), a click handler (clickable, buttons, cards), a toggle handler with
// its checked state (toggleable, selectable, switch, checkbox), a text field's value with its
// value-change handler, a long-click handler and a dialog's dismiss handler. applyTo writes the
// non-null ones onto the node.
package unnamed;

public final class NodeInfoElement implements g00, LayoutNode.NodeInfo {
    public final String text;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final kotlin.jvm.functions.Function1<Object, ?> onToggle;
    public final Boolean checked;
    private kotlin.jvm.functions.Function0<?> onLongClick;
    private kotlin.jvm.functions.Function0<?> onDismiss;

    private NodeInfoElement(String text, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function1<Object, ?> onValueChange,
            kotlin.jvm.functions.Function1<Object, ?> onToggle, Boolean checked) {
        this.text = text;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    /** modifier.then(a long-click element). */
    static o01 longClick(Modifier modifier, kotlin.jvm.functions.Function0<?> onLongClick) {
        NodeInfoElement element = new NodeInfoElement(null, null, null, null, null);
        element.onLongClick = onLongClick;
        return chain(modifier, element);
    }

    /** modifier.then(a dismiss element): back dismisses the dialog, menu or popup the node holds. */
    static o01 dismiss(Modifier modifier, kotlin.jvm.functions.Function0<?> onDismiss) {
        NodeInfoElement element = new NodeInfoElement(null, null, null, null, null);
        element.onDismiss = onDismiss;
        return chain(modifier, element);
    }

    /** modifier.then(the text element). */
    static o01 text(Modifier modifier, Object text) {
        return chain(modifier, new NodeInfoElement(String.valueOf(text), null, null, null, null));
    }

    /** modifier.then(a click element); a disabled one gives no handler. */
    static o01 click(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return chain(modifier, new NodeInfoElement(null, enabled ? onClick : null, null, null, null));
    }

    /** modifier.then(a toggle element): onToggle gets the new checked state. */
    @SuppressWarnings("unchecked")
    static o01 toggle(Modifier modifier, boolean checked, boolean enabled, kotlin.jvm.functions.Function1<?, ?> onToggle) {
        return chain(modifier, new NodeInfoElement(null, null, null, enabled ? (kotlin.jvm.functions.Function1<Object, ?>) onToggle : null, checked));
    }

    /** modifier.then(a text field element): it shows value and onValueChange takes a new one. */
    @SuppressWarnings("unchecked")
    static o01 field(Modifier modifier, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        return chain(modifier, new NodeInfoElement(value, null, (kotlin.jvm.functions.Function1<Object, ?>) onValueChange, null, null));
    }

    private static o01 chain(Modifier modifier, NodeInfoElement element) {
        return Modifiers.combine(modifier == null ? Modifiers.a : modifier, element);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (text != null) {
            node.text = text;
        }
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        if (onDismiss != null) {
            node.onDismiss = onDismiss;
        }
        if (onValueChange != null) {
            node.onValueChange = onValueChange;
        }
        if (onToggle != null) {
            node.onToggle = onToggle;
        }
        if (checked != null) {
            node.checked = checked;
        }
    }

    @Override
    public String toString() {
        return "NodeInfo(text=" + text + ", click=" + (onClick != null) + ", toggle=" + checked + ")";
    }
}
