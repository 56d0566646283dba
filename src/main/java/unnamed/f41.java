// R8-merged holder of the shrunk build: structuralEqualityPolicy (u) among others.
package unnamed;

import java.util.Objects;

public class f41 {
    /** OutlinedTextFieldDefaults.colors as the task row calls it (see ImageScanner.rememberFrameStyle). */
    public static final t02 q(long focusedBorder, long unfocusedBorder, long focusedContainer, long unfocusedContainer, long textColor, ex composer,
            int changed) {
        return ImageScanner.rememberFrameStyle(focusedBorder, unfocusedBorder, focusedContainer, unfocusedContainer, textColor, composer, changed);
    }

    /** structuralEqualityPolicy: equal values are no change. */
    public static final uu1 u = (first, second) -> Objects.equals(first, second);

    /** The selection adjustment a pointer drag hands on (plain: a marker). */
    public static final Object q = "CharacterWithWordAccelerate";
}
