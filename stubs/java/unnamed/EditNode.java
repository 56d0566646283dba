// Stand-in for an entry of Compose foundation's undo list, plain: the next (older) entry and the
// operation; defaults is Kotlin's default-argument mask of the call.
package unnamed;

public final class EditNode {
    public Object next;
    public Object operation;

    public EditNode(EditNode next, int defaults, EditOperation operation) {
        this.next = next;
        this.operation = operation;
    }
}
