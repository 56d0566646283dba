// Stand-in for Compose UI's semantics id counter (SemanticsModifierKt's lastIdentifier).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger(0);
}
