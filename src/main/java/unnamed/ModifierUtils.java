package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    /** The same, for a modifier typed Modifier (the text field's label semantics). */
    public static final Modifier pointerInput(Modifier modifier, boolean keyId, SingleArgFunction block) {
        return ModifierElement.on(modifier, "semantics", keyId, block);
    }

    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Adds an InputElement to the given modifier chain, carrying block and keyId.
     */
    public static final UiModifier pointerInput(UiModifier modifier, boolean keyId, SingleArgFunction block) {
        return modifier.then(new InputElement(block, keyId));
    }
}
