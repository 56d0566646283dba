// Stand-in for the frame callback of Compose's Recomposer (minified), which recomposes and applies
// what is invalid. The plain host (ComposeHostView2) recomposes from its own root, so a Recomposer
// frame finds nothing to do.
package unnamed;

import java.util.List;

public final class ai1 implements ff0 {
    public final ci1 owner;

    public ai1(ci1 owner, m21<?> toRecompose, m21<?> toInsert, List<?> toApply, List<?> toLateApply,
            m21<?> toComplete, List<?> modified, m21<?> alreadyComposed, in1 alreadyComposedSet) {
        this.owner = owner;
    }

    @Override
    public final Object g(Object frameTimeNanos) {
        return k72.a;
    }
}
