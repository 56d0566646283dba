// Stand-in for Compose UI's Modifier, minified (see Modifier): c is then.
package unnamed;

public interface o01 extends UiModifier, ModifierChain {
    default o01 c(o01 other) {
        return Modifiers.combine(this, other);
    }
}
