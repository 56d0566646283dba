/*
 * Runs one of three actions chosen by kind when a() is called, and each returns Unit.a. Kind 0
 * toggles a string selection held in an ObservableValue. Kind 1 drives a kj0 reader loop and
 * reports the outcome to a gj0 connection. Any other kind copies a PetRecord value into an
 * ObservableValue. The two-argument constructor fixes kind at 1, while the three-argument
 * constructor accepts any kind, so the caller must pair target and source types with that kind.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask implements ue0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ConnectionTask(gj0 connection, kj0 reader) {
        this.kind = 1;
        this.target = connection;
        this.source = reader;
    }

    @Override
    public final Object a() {
        String newSelection;
        Unit unit = Unit.a;
        Object source = this.source;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ObservableValue selection = (ObservableValue) target;
                String currentId = (String) selection.getValue();
                String taskId = ((BuddyTask) source).id;
                // Toggle rule: if current and task id are both "a", the selection becomes null; if
                // current is null or differs, it becomes the task id.
                if (ComposeCompat.objectsEqual(currentId, taskId)) {
                    newSelection = null;
                } else {
                    newSelection = taskId;
                }
                selection.setValue(newSelection);
                return unit;
            case 1:
                gj0 connection = (gj0) target;
                kj0 reader = (kj0) source;
                try {
                    // The first b call passes true and must return true or the call fails with the
                    // preface message; after that, calls pass false until one returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path calls Util.d(reader) once: after connection.b(2, 2, e) on
                    // IOException, after connection.b(3, 3, null) before rethrowing any other
                    // Throwable, and after connection.b(1, 9, null) on normal completion.
                    connection.b(2, 2, e);
                    Util.d(reader);
                    return unit;
                } catch (Throwable failure) {
                    connection.b(3, 3, (IOException) null);
                    Util.d(reader);
                    throw failure;
                }
                connection.b(1, 9, (IOException) null);
                Util.d(reader);
                return unit;
            default:
                ((ObservableValue) target).setValue(((PetRecord) source).value);
                return unit;
        }
    }

    /**
     * Unlike the two-argument constructor, kind comes from the caller, and a() casts target and
     * source to the types that kind expects.
     */
    public ConnectionTask(Object source, ObservableValue target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }
}
