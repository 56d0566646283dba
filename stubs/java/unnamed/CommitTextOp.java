// Stand-in for Compose UI's CommitTextCommand under a hand-renamed name, plain: the text and the
// new cursor position it commits.
package unnamed;

public final class CommitTextOp implements TextEditOp {
    public final int newCursorPosition;
    public final String text;

    public CommitTextOp(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
