/*
 * Keeps one static s11, built with argument 0, for shared use.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final s11 defaultSpec = new s11(0);
}
