// Stand-in for a composable item renderer (MultiFunction kind 21).
package unnamed;

public interface ItemRenderer {
    void render(int changed, UiComposer composer);
}
