// Stand-in for Compose's Composer.Empty: the one object rememberedValue() answers for a slot that
// holds nothing yet. Callers compare against it under several names (aq, UnsetMarker, EmptySlot,
// and the holders yw, ComposerCompanion, ComposerSlots, Unset, SlotMarkers, ComposeDefaults).
package unnamed;

public final class EmptyMarker extends Marker implements aq, UnsetMarker, EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super(0, "Empty");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
