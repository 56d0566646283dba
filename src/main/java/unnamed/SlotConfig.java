/*
 * Value object holding a slot's name, bone and attachment. Its equality, hash and string form are
 * all built from those three strings.
 */
package unnamed;

public final class SlotConfig {
    public final String attachment;
    public final String bone;
    public final String name;

    public SlotConfig(String name, String bone, String attachment) {
        this.name = name;
        this.bone = bone;
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotConfig)) {
            return false;
        }
        SlotConfig slotConfig = (SlotConfig) obj;
        // This object's fields must be non-null or the comparison throws; a null field in the
        // other object just gives false.
        return this.name.equals(slotConfig.name) && this.bone.equals(slotConfig.bone) && this.attachment.equals(slotConfig.attachment);
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 is folded with the bone by Formatter.hashStep before the
        // attachment's hash is added, so swapping field values changes the result.
        return this.attachment.hashCode() + Formatter.hashStep(this.bone, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Formatter.appendAndBuild(new StringBuilder("SlotConfig(name=").append(this.name).append(", bone=").append(this.bone).append(", attachment="),
                this.attachment, ")");
    }
}
