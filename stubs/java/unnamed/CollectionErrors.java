// Stand-in for Kotlin's collection failure helper as the shrunk build merged it: first { } with no
// match throws NoSuchElementException.
package unnamed;

public final class CollectionErrors {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
