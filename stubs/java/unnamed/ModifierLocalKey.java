// Stand-in for Compose UI's ProvidableModifierLocal (modifierLocalOf): a key with the factory of
// its default value.
package unnamed;

public final class ModifierLocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ModifierLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
