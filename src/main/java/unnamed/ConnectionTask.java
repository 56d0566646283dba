package unnamed;

import java.io.IOException;

/**
 * One task type whose behaviour is chosen by kind; target and source change type and meaning with
 * each kind.
 */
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
        String str;
        Unit unit = Unit.a;
        Object obj = this.source;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ObservableValue observableValue = (ObservableValue) obj2;
                String str2 = (String) observableValue.getValue();
                String str3 = ((BuddyTask) obj).id;
                // Acts as a toggle: choosing the id that is already selected clears it to null,
                // otherwise this task's id is selected.
                if (ComposeCompat.objectsEqual(str2, str3)) {
                    str = null;
                } else {
                    str = str3;
                }
                observableValue.setValue(str);
                return unit;
            case 1:
                gj0 connection = (gj0) obj2;
                kj0 reader = (kj0) obj;
                try {
                    // A false first read means the required SETTINGS preface is missing, so the
                    // read fails with an IOException.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading until b returns false.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path reports its own code pair and closes the reader exactly once;
                    // an IOException ends the read quietly, and any other throwable is rethrown
                    // after closing.
                    connection.b(2, 2, e);
                    Util.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, (IOException) null);
                    Util.d(reader);
                    throw th;
                }
                connection.b(1, 9, (IOException) null);
                Util.d(reader);
                return unit;
            default:
                ((ObservableValue) obj2).setValue(((PetRecord) obj).value);
                return unit;
        }
    }

    /**
     * Used for kind 0 and the default kind; kind 1 is created only through the other constructor.
     */
    public ConnectionTask(Object obj, ObservableValue observableValue, int i) {
        this.kind = i;
        this.source = obj;
        this.target = observableValue;
    }
}
