// Stand-in for Compose material3's minimumInteractiveComponentSize element under a hand-renamed
// name, plain: a modifier element kept as given.
package unnamed;

public final class ModifierParts {
    public static final o01 minTouch = new ModifierElement("minimumInteractiveComponentSize");
}
