// Stand-in for a Compose foundation text undo operation's content, plain: the text it holds.
package unnamed;

public final class EditPayload {
    public final String text;

    public EditPayload(String text) {
        this.text = text;
    }
}
