package unnamed;

/**
 * Stand-in for Compose foundation's TextLinkScope, plain: the text whose links it shows and the
 * text layout the links are measured against (set when the text is laid out; nothing is laid out here). No link
 * is composed.
 */
public final class TextLinkScope {
    public final CacheHolder text;
    public final ObservableValue layoutState = ComposeHelpers.mutableStateOf(null);

    public TextLinkScope(CacheHolder text) {
        this.text = text;
    }

    public final void renderLinks(int changed, UiComposer composer) {
    }

    /** The part of range inside the laid-out text, or null when none is. */
    public static Range clampRange(Range range, LayoutResult layout) {
        int length = layout.text == null ? 0 : layout.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new Range(start, end, range.item, range.tag) : null;
    }
}
