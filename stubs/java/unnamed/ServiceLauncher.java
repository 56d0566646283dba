// Stand-in for Compose foundation's Modifier.background under a hand-renamed name, kept as an
// element (see Backgrounds).
package unnamed;

public final class ServiceLauncher {
    public static final o01 background(Modifier modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }
}
