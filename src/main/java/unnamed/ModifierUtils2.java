/*
 * withOptional appends an al0 built from owner and optional to merged, or returns merged unchanged
 * when optional is null.
 */
package unnamed;

public abstract class ModifierUtils2 {

    public static final tx DEFAULT_CONTEXT;

    public static final o01 withOptional(o01 merged, qn0 owner, cl0 optional) {
        if (optional == null) return merged;
        return merged.c(new al0(owner, optional));
    }

    static {
        DispatcherConfig source = new DispatcherConfig(15);
        DEFAULT_CONTEXT = new tx(source);
    }
}
