package unnamed;

public abstract class CacheHolder {
    /**
     * One provider is created at class load and shared by every caller.
     */
    public static final tx defaultProvider = new tx(new lc1(8));
}
