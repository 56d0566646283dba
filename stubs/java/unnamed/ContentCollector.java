// Stand-in for a Compose context-menu builder under a hand-renamed name: items collects what the
// content adds. Plain: nothing is drawn, so render emits nothing.
package unnamed;

import java.util.ArrayList;

public final class ContentCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public final void render(RenderContext context, UiComposer composer, int changed) {
    }
}
