package unnamed;

public abstract class CacheHolder {
    /** An annotated string's text and its annotation ranges. */
    public String text;
    public java.util.List annotations;

    /**
     * One provider is created at class load and shared by every caller.
     */
    public static final tx defaultProvider = new tx(new lc1(8));
}
