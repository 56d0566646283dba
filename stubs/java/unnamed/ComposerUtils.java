// Stand-in for Compose's removeRange on an applier under a hand-renamed name, plain: the composer
// keeps no slot table, so there is nothing to remove.
package unnamed;

public final class ComposerUtils {
    public static void removeRange(Object applier, int start, int end) {
    }
}
