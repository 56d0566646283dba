package unnamed;

/** The colours AccountPrefs.AccountPanel is handed; nothing reads it. */
public interface ColorSpec {
}
