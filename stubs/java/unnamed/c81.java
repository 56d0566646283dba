// Stand-in for an R8-merged restart lambda of Compose material3 (minified): recomposes the outlined
// text field's decoration box (ImageScanner.decorationBox) with the same arguments.
package unnamed;

public final class c81 implements jf0 {
    private final ImageScanner owner;
    private final String value;
    private final jf0 innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final qp1 visualTransformation;
    private final qn0 interactionSource;
    private final jf0 label;
    private final jf0 placeholder;
    private final jf0 trailingIcon;
    private final jf0 supportingText;
    private final t02 colors;
    private final u81 contentPadding;
    private final tv container;
    private final int changed;

    public c81(ImageScanner owner, String value, jf0 innerTextField, boolean enabled, boolean singleLine, qp1 visualTransformation,
            qn0 interactionSource, jf0 label, jf0 placeholder, jf0 trailingIcon, jf0 supportingText, t02 colors, u81 contentPadding,
            tv container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        owner.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, placeholder,
                trailingIcon, supportingText, colors, contentPadding, container, (ex) composer, yk0.O(this.changed | 1));
        return k72.a;
    }
}
