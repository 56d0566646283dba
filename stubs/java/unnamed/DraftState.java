// Stand-in for Compose foundation's ParagraphLayoutCache under a hand-renamed name, plain: it keeps
// the text and layout settings; nothing is measured, so paragraph and intrinsics stay null until a
// layout would set them.
package unnamed;

public final class DraftState {
    public String text;
    public TextStyleKey style;
    public Placement placement;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long flags;
    public Density density;
    public Direction layoutDirection;
    public Object paragraph;
    public Object intrinsics;
    public long constraints;
    public long layoutSize;

    public DraftState(String text, TextStyleKey style, Placement placement, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.placement = placement;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public final void setDensity(Density density) {
        this.density = density;
    }

    /** Drops the measured paragraph so the next layout measures again. */
    public final void invalidate() {
        paragraph = null;
        intrinsics = null;
    }
}
