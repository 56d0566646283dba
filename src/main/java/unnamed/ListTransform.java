// R8-merged lambda class of the shrunk build, picked by kind: 2 is the rulers block of
// ComposeScreenRenderer 5's layout (the plain Compose stand-in has no rulers: it does nothing);
// 10 and 11 give a buddy task's text (BuddyAlarmReceiver's summaries).
package unnamed;

public final class ListTransform implements ff0 {
    public final int kind;

    /** Modifier.fillMaxSize() and the size modifiers, kept as elements. */
    public static final Modifier FILL_MAX_SIZE = new ModifierElement("fillMaxSize", 1.0F);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public ListTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        // Kinds 10 and 11: a task's text, as the reminder summaries list pending tasks.
        if (kind == 10 || kind == 11) {
            return ((BuddyTask) receiver).content;
        }
        return k72.a;
    }
}
