package unnamed;

/** A value argument of OptionRows.OptionRow; nothing reads it. */
public interface ValueSpec {
}
