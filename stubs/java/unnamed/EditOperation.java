// Stand-in for a Compose foundation text undo operation, plain: its content.
package unnamed;

public final class EditOperation {
    public final EditPayload payload;

    public EditOperation(EditPayload payload) {
        this.payload = payload;
    }
}
