// Stand-in for a Compose material3 composable under a hand-renamed name that composes a slot's
// content in a given colour. Its body is in no first-commit file and nothing is drawn in the plain
// stand-in, so it emits nothing.
package unnamed;

public final class ColorSlot {
    public static final void render(Object content, long color, UiComposer composer, int changed) {
    }
}
