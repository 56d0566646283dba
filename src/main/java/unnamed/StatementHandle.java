package unnamed;

/** The handle ResolveInfoLauncher is handed and closes after its launch. */
public interface StatementHandle {
    void close();
}
