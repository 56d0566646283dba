// R8-merged holder of the shrunk build under a hand-renamed name: Compose foundation modifiers
// (padding, scroll, default minimum size) and the ComposableSingletons of the agreement and
// privacy sheets (terms, privacy).
package unnamed;

public final class Insets2 {
    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (a set bit gives 0). */
    public static final o01 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask. */
    public static final o01 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    public static final o01 symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static final o01 paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** rememberScrollState() and Modifier.verticalScroll under the names the settings sheets use. */
    public static final pn1 rememberScroll(UiComposer composer) {
        return w10.M(composer);
    }

    public static final o01 verticalScroll(Modifier modifier, pn1 state, boolean enabled) {
        return ModifierElement.on(modifier, "verticalScroll", state, enabled);
    }

    public static final o01 scroll(Modifier modifier, pn1 state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask: the node gets onClick. */
    public static final o01 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return NodeInfoElement.click(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static final o01 clickable(Modifier modifier, boolean enabled, String onClickLabel, Producer onClick, int defaults) {
        return NodeInfoElement.click(modifier, (defaults & 1) != 0 || enabled, onClick::produce);
    }

    /** Modifier.padding(all). */
    public static final o01 sized(o01 modifier, float all) {
        return w10.F(modifier, all);
    }

    /** rememberScrollState() and Modifier.verticalScroll(state, enabled). */
    public static final pn1 rememberInteraction(UiComposer composer) {
        return w10.M(composer);
    }

    public static final o01 selectable(o01 modifier, pn1 state, boolean enabled) {
        return w10.N(modifier, state, enabled);
    }

    /** A modifier of the content scope a sheet hands its content; kept as given. */
    public static final o01 border(Modifier modifier, ItemScope scope) {
        return ModifierElement.on(modifier, "scope", scope);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static final o01 sizeIn(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return ModifierElement.on(modifier, "defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** The section texts of the user agreement (terms) and privacy policy (privacy) sheets: ComposeFunctionBridge's texts. */
    public static final tv terms1 = section(22), terms2 = section(23), terms3 = section(24), terms4 = section(25), terms5 = section(26),
            terms6 = section(8), terms7 = section(10);
    public static final tv privacy1 = section(11), privacy2 = section(12), privacy3 = section(13), privacy4 = section(14), privacy5 = section(15),
            privacy6 = section(16), privacy7 = section(18), privacy8 = section(19), privacy9 = section(17);

    private static tv section(int kind) {
        return new ComposeContent(kind, new ComposeFunctionBridge(kind), false);
    }

    /** The launch handler ResolveInfoLauncher uses; no first-commit file sets it. */
    public static LaunchHandler launchHandler;
}
