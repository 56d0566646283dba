package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Adds an InputElement to the given modifier chain, carrying block and keyId.
     */
    public static final UiModifier pointerInput(UiModifier modifier, boolean keyId, SingleArgFunction block) {
        return modifier.then(new InputElement(block, keyId));
    }
}
