// Stand-in for Compose UI's MultiParagraph under a hand-renamed name, plain: its intrinsics and
// settings kept as given; nothing is measured.
package unnamed;

public final class ItemTracker {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public ItemTracker(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
