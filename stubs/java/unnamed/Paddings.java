// Stand-in for Compose foundation's padding(horizontal, vertical) under a hand-renamed name.
package unnamed;

public final class Paddings {
    public static final o01 padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
