/*
 * Concrete HolderBase subclass that adds no members of its own.
 */
package unnamed;

public class DefaultHolder extends HolderBase {
}
