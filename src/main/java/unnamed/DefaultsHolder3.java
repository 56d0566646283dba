/*
 * Exposes one tx, built once at class load from rx.o.
 */
package unnamed;

public abstract class DefaultsHolder3 {
    public static final tx defaultHolder;
    static {
        tx holder = new tx(rx.o);
        defaultHolder = holder;
    }
}
