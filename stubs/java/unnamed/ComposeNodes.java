// Stand-in for Compose UI's ComposedModifierKt (composed, materialize) and the text composables'
// line-count check. Plain: materialize keeps the modifier as given (see cd2.Z).
package unnamed;

public final class ComposeNodes {
    public static Modifier composed(Modifier modifier, Object factory) {
        return ModifierElement.on(modifier, "composed", factory);
    }

    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
