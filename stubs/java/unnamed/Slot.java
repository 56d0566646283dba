// Stand-in for a Compose internal holder type the first commit's ButtonSlots keeps (Slot), plain:
// carries nothing.
package unnamed;

public class Slot {
    /** Also a skeleton's slot (UiHelpers.createDefaultSkeleton): its name, bone and attachment. */
    public String name;
    public String bone;
    public String attachment;

    public Slot() {
    }

    public Slot(String name, String bone, String attachment) {
        this.name = name;
        this.bone = bone;
        this.attachment = attachment;
    }
}
