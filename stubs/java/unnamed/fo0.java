// Stand-in for an R8-merged holder of Compose foundation statics, plain: g is
// Modifier.background(color, shape), kept as given.
package unnamed;

public final class fo0 {
    public static final o01 g(o01 modifier, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "background", new wt(color), shape);
    }
}
