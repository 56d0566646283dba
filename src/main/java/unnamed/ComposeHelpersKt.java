package unnamed;

/**
 * A section body of the privacy policy and user agreement sheets (ComposeFunctionBridge 8 and
 * 10-26): its text. The first commit calls it but holds no body: a plain text.
 */
public final class ComposeHelpersKt {
    public static final void b(String text, UiComposer composer, int changed) {
        n22.b(text, null, xt.l, ij0.p(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
