/*
 * Mutable holder with no behaviour of its own: eight layout slots, two handle placeholders, a
 * layout event and an active flag.
 */
package unnamed;

public final class ButtonSlots {
    public Slot topSlot;
    public Slot leftSlot;
    public Slot rightSlot;
    public Slot bottomSlot;
    public Slot startSlot;
    public Slot endSlot;
    public Slot centerSlot;
    public Slot overlaySlot;
    public Placeholder primaryHandle;
    public Placeholder secondaryHandle;
    public Event layout;
    public boolean active;
}
