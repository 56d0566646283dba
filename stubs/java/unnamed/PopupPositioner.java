// Stand-in for Compose foundation's HandlePositionProvider under a hand-renamed name, plain: keeps
// its alignment and offset source; nothing is positioned.
package unnamed;

public final class PopupPositioner {
    public final AlignSpec alignment;
    public final HandleOffsetSource offset;

    public PopupPositioner(AlignSpec alignment, HandleOffsetSource offset) {
        this.alignment = alignment;
        this.offset = offset;
    }
}
