package unnamed;

/** A text argument of AccountPrefs.AccountPanel; nothing reads it. */
public interface TextSpec {
}
