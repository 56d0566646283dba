// Stand-in for an R8-merged holder of two values: AndroidX emoji2's helper of a text view (primary
// the view, secondary its EmojiState) and Compose UI's InternalPointerEvent (primary the changes,
// secondary the event it came from), plain.
package unnamed;

public final class Composite {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public Composite(Source source) {
        this.primary = source;
        this.secondary = new EmojiState(source);
        this.kind = 0;
    }

    public Composite(Object primary, int kind, Object secondary) {
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }
}
