package unnamed;

/** The option OptionRows.OptionRow is handed; nothing reads it. */
public interface OptionModel {
}
