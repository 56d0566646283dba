// Stand-in for Compose UI's PointerIcon under the hand-renamed name of PointerHoverIconElement
// (see a9).
package unnamed;

public final class HoverIcon extends a9 {
    public HoverIcon(int type) {
        super(type);
    }
}
