// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy), plain: keeps its space
// (dp) and alignment.
package unnamed;

import java.util.Objects;

public final class wd implements td, ud {
    public final float a;
    public final Object b;

    public wd(float space, sd alignment) {
        this.a = space;
        this.b = alignment;
    }

    /** spacedBy(space, alignment) with the alignment as an R8-merged lambda (ChoiceContent 0). */
    public wd(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd && ((wd) other).a == a && Objects.equals(((wd) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
