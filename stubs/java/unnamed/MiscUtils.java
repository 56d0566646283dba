// Stand-in for Kotlin and Compose statics merged under a hand-renamed name: addSuppressed,
// throwCountOverflow and listOf (kotlin), and material3's Card, plain: one node with the content
// inside (a ColumnScope); colours, shape and border are not used.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MiscUtils {
    public static final void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static final void card(Modifier modifier, Object shape, Object colors, Object border, ComposeContent content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1179710372);
        bk.node(composer, new PlainPolicy("Card"), modifier, () -> content.c(ColumnScope.INSTANCE, composer, 6));
        composer.endRestartGroup();
    }
}
