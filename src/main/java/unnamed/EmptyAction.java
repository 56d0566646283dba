/*
 * Singleton subclass of n70 with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptyAction extends n70 {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
