// Stand-in for Compose foundation's background text measurement task, plain: nothing is measured.
package unnamed;

import java.util.List;

public final class TextPrewarmTask implements Runnable {
    public TextPrewarmTask(TextStyleKey style, LayoutDirection layoutDirection, List placeholders, StyledText text, Density density,
            FontResolver fontResolver) {
    }

    /** The same task for a plain string (BasicText), without placeholders. */
    public TextPrewarmTask(TextStyleKey style, LayoutDirection layoutDirection, String text, Density density, FontResolver fontResolver) {
    }

    @Override
    public void run() {
    }
}
