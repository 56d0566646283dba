// Stand-in for a composable content callback (MultiFunction kind 5).
package unnamed;

public interface ContentCallback {
    void render(int changed, UiComposer composer);
}
