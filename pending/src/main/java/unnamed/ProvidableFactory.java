package unnamed;

/**
 * This factory is itself a ModifierBase, so it can appear inside a modifier chain.
 */
public interface ProvidableFactory extends ModifierBase {
    ModifierBase create(CreationContext context, int i, Extra extra);
}
