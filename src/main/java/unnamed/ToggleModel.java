package unnamed;

/** The model AccountPrefs.AccountPanel is handed; nothing reads it. */
public interface ToggleModel {
}
