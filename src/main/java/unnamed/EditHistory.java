/*
 * Keeps edit operations in a singly linked list with the newest at head. An operation whose text
 * equals the newest one's text replaces it in place. Once the accumulated text length passes
 * 100000, the oldest node is dropped.
 */
package unnamed;

public final class EditHistory {
    public EditNode head;
    public boolean pending;
    public EditNode tail;
    public int length;
    public Long timestamp;

    public final void append(EditOperation operation) {
        EditPayload payload = operation.payload;
        this.pending = false;
        // An operation equal to the newest one is ignored, though pending has already been
        // cleared.
        if (operation.equals(this.head != null ? (EditOperation) this.head.operation : null)) {
            return;
        }
        String text = payload.text;
        // An operation with the same text as the newest replaces it in place and adds nothing to
        // length.
        if (ComposeCompat.objectsEqual(text, this.head != null ? ((EditOperation) this.head.operation).payload.text : null)) {
            if (this.head != null) {
                this.head.operation = operation;
                return;
            }
            return;
        }
        this.head = new EditNode(this.head, 3, operation);
        // Any tail chain is discarded on every new push.
        this.tail = null;
        this.length += text.length();
        // Drop the oldest entry once the stored text grows past the limit
        if (this.length > 100000) {
            // The walk stops at the second-to-last node, so cutting its link removes exactly one
            // node; for example, A, B, C becomes A, B. A single-node list is left alone.
            EditNode cursor = this.head;
            if ((cursor != null ? (EditNode) cursor.next : null) != null) {
                while (cursor != null) {
                    EditNode it = (EditNode) cursor.next;
                    if ((it != null ? (EditNode) it.next : null) == null) {
                        break;
                    } else {
                        cursor = (EditNode) cursor.next;
                    }
                }
                if (cursor != null) {
                    cursor.next = null;
                }
            }
        }
    }
}
