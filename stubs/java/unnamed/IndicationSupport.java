// Stand-in for Compose foundation's Modifier.indication, plain: kept as an element.
package unnamed;

public final class IndicationSupport {
    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return ModifierElement.on(modifier, "indication", interactionSource, indication);
    }
}
